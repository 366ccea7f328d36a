// Bridge: the name O3.f0_2 stands for the minifier's string concatenation helper for a message and a value (b = the two joined), as strings.StringConcat.
package O3;

public final class f0_2 {
    private f0_2() {
    }

    public static String b(String prefix, Object value) {
        return strings.StringConcat.concat(prefix, value);
    }
}
