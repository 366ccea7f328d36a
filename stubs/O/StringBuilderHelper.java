// Bridge: the name O.StringBuilderHelper stands for the minifier's data-class toString step (appendClose = append the value and the suffix, then toString), as O.f_2.b.
package O;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendClose(StringBuilder sb, Object value, String suffix) {
        return f_2.b(sb, value, suffix);
    }
}
