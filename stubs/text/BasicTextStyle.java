// Bridge: the name text.BasicTextStyle stands for Compose's TextStyle (field real); BasicTextStyle.Styles = the app typography's named styles the sign-in card reads (headline = h5, body = body1, label = button of the app's typography, buttonText the same; unverified).
package text;

public final class BasicTextStyle extends E0.z_2 implements textbridge.TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    public BasicTextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
        this.real = real;
    }

    /** the real style (textbridge.TextStyle, as the advent onboarding screen declares the typography's styles) */
    @Override
    public androidx.compose.ui.text.TextStyle realStyle() {
        return real;
    }

    public static final class Styles {
        public final BasicTextStyle headline;
        public final BasicTextStyle body;
        public final BasicTextStyle label;
        /** the search bar's query text (body1, UNVERIFIED) */
        public final text.TextStyle searchInput;
        /** the buttons' text (the enable-notifications sheet's secondary button: button of the app's typography) */
        public final BasicTextStyle buttonText;
        /** the buttons' label (button), as the guide's buttons read it */
        public final E0.z_2 button;

        public Styles(O.T3_2 typography) {
            this.headline = new BasicTextStyle(typography.h5.real);
            this.body = new BasicTextStyle(typography.body1.real);
            this.label = new BasicTextStyle(typography.button.real);
            this.searchInput = new text.TextStyle(typography.body1.real);
            this.buttonText = this.label;
            this.button = new E0.z_2(typography.button.real);
        }
    }
}
