// Bridge: the name fonts.TextWeight stands for Compose's FontWeight as the saved calculations' rows name it (field real; heading = Bold, label = Light: the weights the calculators list's rows give the same texts, J0.B_2.G and D_3).
package fonts;

public final class TextWeight {
    public final androidx.compose.ui.text.font.FontWeight real;

    public TextWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    public static final TextWeight heading = new TextWeight(J0.B_2.G.real);
    public static final TextWeight label = new TextWeight(J0.B_2.D_3.real);
}
