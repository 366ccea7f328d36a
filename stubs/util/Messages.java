// Bridge: the name util.Messages stands for the minifier's string concatenation helper (concat(parts...) = the parts' texts joined).
package util;

public final class Messages {
    private Messages() {
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
