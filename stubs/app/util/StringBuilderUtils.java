// Bridge: the name app.util.StringBuilderUtils stands for the data-class toString step (appendAndBuild(sb, value, suffix) = append value and suffix, then toString), the same as O3.StringBuilderUtils.
package app.util;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        return O3.StringBuilderUtils.b(sb, value, suffix);
    }
}
