// Bridge: the name strings.Strings stands for the minifier's string concatenation helper (concat = the parts joined in order), as strings.StringConcat.
package strings;

public final class Strings {
    private Strings() {
    }

    public static String concat(Object... parts) {
        return StringConcat.concat(parts);
    }
}
