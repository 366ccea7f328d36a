// Bridge: the name font.FontFamily stands for Compose's androidx.compose.ui.text.font.FontFamily (field real); also a J0.t_2, the family's other name (the enable-notifications sheet reads the body family as one).
package font;

public final class FontFamily extends J0.t_2 {
    public final androidx.compose.ui.text.font.FontFamily real;

    public FontFamily(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
        this.real = real;
    }
}
