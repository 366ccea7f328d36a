// Bridge: the name outlines.StringBuilderOutline stands for the minifier's shared StringBuilder helper of generated toString methods (appendLast = append the last field and the suffix, then toString), as text.StringBuilderUtils.concat.
package outlines;

public final class StringBuilderOutline {
    private StringBuilderOutline() {
    }

    public static String appendLast(StringBuilder sb, String value, String suffix) {
        return text.StringBuilderUtils.concat(sb, value, suffix);
    }
}
