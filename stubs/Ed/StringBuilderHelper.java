// Bridge: the name Ed.StringBuilderHelper stands for the minifier's StringBuilder helper for an int (appendWithSuffix = append value and suffix, toString), the same as Ed.g_2.e.
package Ed;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendWithSuffix(StringBuilder sb, int value, String suffix) {
        return g_2.e(sb, value, suffix);
    }
}
