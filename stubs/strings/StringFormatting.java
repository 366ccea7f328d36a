// Bridge: the name strings.StringFormatting stands for the minifier's data-class toString step for an int field (appendField = append the value and the suffix, return the text).
package strings;

public final class StringFormatting {
    private StringFormatting() {
    }

    public static String appendField(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
