// Bridge: the name stringtools.StringBuilderUtils stands for the minifier's shared StringBuilder helper of generated toString methods (as text.StringBuilderUtils).
package stringtools;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String finish(StringBuilder sb, String value, String suffix) {
        return text.StringBuilderUtils.concat(sb, value, suffix);
    }
}
