// Bridge: the name text.TextStyle stands for Compose's androidx.compose.ui.text.TextStyle (field real); TextStyle.Defaults = the theme's Material styles under that name (button).
package text;

public final class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /** the Material typography's styles as text.TextStyle (button) */
    public static final class Defaults {
        public final TextStyle button;

        public Defaults(O.T3_2 typography) {
            this.button = new TextStyle(typography.button.real);
        }
    }
}
