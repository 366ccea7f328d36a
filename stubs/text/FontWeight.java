// Bridge: the name text.FontWeight stands for Compose's androidx.compose.ui.text.font.FontWeight (field real; BOLD = FontWeight.Bold).
package text;

public final class FontWeight {
    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    public static final FontWeight BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
}
