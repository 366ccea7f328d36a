// Bridge: the name strings.StringConcat stands for the minifier's string concatenation helper (concat = the parts joined in order).
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
