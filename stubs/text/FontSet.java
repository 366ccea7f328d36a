// Bridge: the name text.FontSet stands for Compose's FontFamily (field real).
package text;

public final class FontSet {
    public final androidx.compose.ui.text.font.FontFamily real;

    public FontSet(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }
}
