// Bridge: the name format.ToStringHelper stands for the data-class toString step for a boolean field (build(sb, value, suffix) = append value and suffix, then toString), the same as K3.s_2.
package format;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String build(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
