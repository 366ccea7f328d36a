// Bridge: the name text.TextWeight stands for Compose's FontWeight (field real; titleWeight = SemiBold, UNVERIFIED: the app bar title's weight).
package text;

public final class TextWeight {
    public final androidx.compose.ui.text.font.FontWeight real;

    public TextWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    public static final TextWeight titleWeight = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
}
