// Bridge: the name app.text.StringBuilderUtils stands for the data-class toString step (buildString(sb, value, suffix) = append value and suffix, then toString).
package app.text;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String buildString(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
