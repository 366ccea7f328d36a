// Bridge: the name shared.StringBuilderUtils stands for the data-class toString step (appendAndBuild(sb, value, suffix) = append value and suffix, then toString), as app.util.StringBuilderUtils.
package shared;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        return O3.StringBuilderUtils.b(sb, value, suffix);
    }
}
