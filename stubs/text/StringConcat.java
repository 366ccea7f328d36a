// Bridge: the name text.StringConcat stands for the minifier's string-concatenation helper (concat(prefix, value, suffix) = prefix + value + suffix).
package text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
