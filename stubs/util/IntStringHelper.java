// Bridge: the name util.IntStringHelper stands for the minifier's shared StringBuilder helper of generated toString methods (finish = append an int last field and the suffix, then toString), as strings.StringBuilderUtils.append.
package util;

public final class IntStringHelper {
    private IntStringHelper() {
    }

    public static String finish(StringBuilder sb, int value, String suffix) {
        return strings.StringBuilderUtils.append(sb, value, suffix);
    }
}
