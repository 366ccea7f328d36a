// Bridge: the name strings.StringJoiner stands for the minifier's string concatenation helper (concat = the parts joined in order), as strings.StringConcat; the guide's photos view model makes its file provider's authority so.
package strings;

public final class StringJoiner {
    private StringJoiner() {
    }

    public static String concat(Object first, Object second) {
        return StringConcat.concat(first, second);
    }
}
