// Bridge: the name text.TextSanitizer stands for the calculator fields' number input normalisation (sanitize), as B7.e_2.o.
package text;

public final class TextSanitizer {
    private TextSanitizer() {
    }

    public static String sanitize(String text) {
        return B7.e_2.o(text);
    }
}
