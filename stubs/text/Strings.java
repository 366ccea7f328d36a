// Bridge: the name text.Strings stands for the minifier's string concatenation helper (concat(prefix, value, suffix) = prefix + value + suffix), as text.StringConcat.
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
