// Bridge: the name app.selection.Logging stands for a string concatenation helper (concat(parts...) = the parts joined with nothing between), as app.core.Messages calls it.
package app.selection;

public final class Logging {
    private Logging() {
    }

    public static String concat(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
