// Bridge: the name font.FontFamily stands for Compose's androidx.compose.ui.text.font.FontFamily (field real).
package font;

public final class FontFamily {
    public final androidx.compose.ui.text.font.FontFamily real;

    public FontFamily(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }
}
