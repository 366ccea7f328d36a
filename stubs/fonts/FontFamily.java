// Bridge: the name fonts.FontFamily stands for Compose's androidx.compose.ui.text.font.FontFamily as the loyalty card scan screen types its texts' family (field real).
package fonts;

public final class FontFamily {
    public final androidx.compose.ui.text.font.FontFamily real;

    public FontFamily(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }
}
