// Bridge: the name O.Strings stands for the minifier's data-class toString step for a list field (append the value and the suffix, return the text).
package O;

public final class Strings {
    private Strings() {
    }

    /** appends value and suffix, returns the text */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
