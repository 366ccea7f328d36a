// Bridge: the name helpers.StringHelper stands for the minifier's shared StringBuilder helper of generated toString methods (finish = append a String last field and the suffix, then toString), as strings.StringBuilderUtils.build.
package helpers;

public final class StringHelper {
    private StringHelper() {
    }

    public static String finish(StringBuilder sb, String value, String suffix) {
        return strings.StringBuilderUtils.build(sb, value, suffix);
    }
}
