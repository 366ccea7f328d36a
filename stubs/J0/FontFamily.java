// Bridge: the name J0.FontFamily stands for Compose's androidx.compose.ui.text.font.FontFamily (field real); J0.t_2, another name of it, is a subclass, so the theme's families serve both.
package J0;

public class FontFamily implements font.Family {
    public final androidx.compose.ui.text.font.FontFamily real;

    public FontFamily(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }

    /** the real family (font.Family, as the advent onboarding screen declares the typography's families) */
    @Override
    public androidx.compose.ui.text.font.FontFamily realFamily() {
        return real;
    }
}
