// Bridge: the name app.text.TextJoiner stands for a string concatenation helper (join(parts...) = the parts' string forms joined with nothing between), as app.core.Messages calls it.
package app.text;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
