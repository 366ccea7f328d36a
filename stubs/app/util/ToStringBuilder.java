// Bridge: the name app.util.ToStringBuilder stands for the data-class toString step for an int field (appendValue(sb, value, suffix) = append value and suffix, then toString).
package app.util;

public final class ToStringBuilder {
    private ToStringBuilder() {
    }

    public static String appendValue(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
