// Bridge: the name O.ToStringHelper stands for the minifier's data-class toString step (b = append the value and the suffix, then toString), as O.f_2.b.
package O;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String b(StringBuilder sb, Object value, String suffix) {
        return f_2.b(sb, value, suffix);
    }
}
