// Bridge: the name strings.StringBuilderUtils stands for the minifier's shared StringBuilder helper of generated toString methods (as text.StringBuilderUtils).
package strings;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** appends an int value and the suffix, returns the text (the checklist's navigation arguments) */
    public static String append(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** appends value and suffix, returns the text (the AR products screen's directions and arguments) */
    public static String appendLast(StringBuilder sb, String value, String suffix) {
        return text.StringBuilderUtils.concat(sb, value, suffix);
    }

    /** appends value and suffix, returns the text (the AR product screen's arguments) */
    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        return text.StringBuilderUtils.concat(sb, value, suffix);
    }

    /** appends value and suffix, returns the text */
    public static String build(StringBuilder sb, String value, String suffix) {
        return text.StringBuilderUtils.concat(sb, value, suffix);
    }
}
