// Bridge: the name util.StringBuilderUtils stands for the minifier's shared StringBuilder helper of generated toString methods (appendBoolean = append a boolean last field and the suffix, then toString), as text.BooleanStringBuilderUtils.build.
package util;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendBoolean(StringBuilder sb, boolean value, String suffix) {
        return text.BooleanStringBuilderUtils.build(sb, value, suffix);
    }
}
