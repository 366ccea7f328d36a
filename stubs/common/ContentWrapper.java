// Bridge: the name common.ContentWrapper stands for Kotlin's string-concatenation helper (concat of a text, a number and a text), as the filters list's adapter (filter/FilterAdapter) builds its message for an unknown row type.
package common;

public final class ContentWrapper {
    private ContentWrapper() {
    }

    public static String concat(String before, int value, String after) {
        return before + value + after;
    }
}
