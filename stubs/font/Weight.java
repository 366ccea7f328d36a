// Bridge: the name font.Weight stands for Compose's FontWeight as the advent onboarding screen names the weights of its texts (title: bold; body and caption: normal; UNVERIFIED).
package font;

public final class Weight {
    public static final Weight title = new Weight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final Weight body = new Weight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final Weight caption = new Weight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    public final androidx.compose.ui.text.font.FontWeight real;

    public Weight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }
}
