// Bridge: the name text.StringBuilderUtils stands for the minifier's shared StringBuilder helper (as O3.StringBuilderUtils).
package text;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** appends value and suffix, returns the text */
    public static String concat(StringBuilder sb, String value, String suffix) {
        return O3.StringBuilderUtils.b(sb, value, suffix);
    }
}
