// Bridge: the name O.f_2 stands for the minifier's data-class toString step (b = append the value and the suffix, then toString), as O.Strings.finish.
package O;

public final class f_2 {
    private f_2() {
    }

    public static String b(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
