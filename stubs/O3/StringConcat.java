// Bridge: the name O3.StringConcat stands for the minifier's string concatenation helper, as strings.StringConcat.
package O3;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object... parts) {
        return strings.StringConcat.concat(parts);
    }
}
