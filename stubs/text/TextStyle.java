// Bridge: the name text.TextStyle stands for Compose's androidx.compose.ui.text.TextStyle (field real); TextStyle.Defaults = the theme's Material styles under that name (button; heading, body, itemTitle).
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
            this.heading = new E0.z_2(typography.h5.real);
            this.body = new E0.z_2(typography.body1.real);
            this.itemTitle = new E0.z_2(typography.subtitle1.real);
        }

        /** the checklists screen's styles: heading = h5, body = body1, itemTitle = subtitle1 (UNVERIFIED) */
        public final E0.z_2 heading;
        public final E0.z_2 body;
        public final E0.z_2 itemTitle;
    }
}
