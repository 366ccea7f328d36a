// Bridge: the name strings.StringBuilderUtils stands for the minifier's shared StringBuilder helper of generated toString methods (as text.StringBuilderUtils).
package strings;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** appends value and suffix, returns the text */
    public static String build(StringBuilder sb, String value, String suffix) {
        return text.StringBuilderUtils.concat(sb, value, suffix);
    }
}
