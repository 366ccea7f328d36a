// Bridge: the name K3.s_2 stands for the minifier's StringBuilder helper for a boolean (append value, suffix, toString).
package K3;

public final class s_2 {
    private s_2() {
    }

    /** appends value and suffix, returns the text */
    public static String b(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
