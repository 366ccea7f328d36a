// Bridge: the name fonts.FontWeight stands for Compose's androidx.compose.ui.text.font.FontWeight constants, as the theme's typography names them (the real FontWeight values). UNVERIFIED mapping (the names are minified; chosen from the font lists they pair with): D_3 = Light, C = Normal, E = Medium, F = SemiBold, G = Bold, a_2.a() = Bold; REGULAR and BOLD (Normal, Bold) typed as this class, field real.
package fonts;

public final class FontWeight {
    private FontWeight() {
        real = null;
    }

    /** a weight as the loyalty card scan screen types it (FontWeight.REGULAR, BOLD: field real) */
    public final androidx.compose.ui.text.font.FontWeight real;

    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    public static final androidx.compose.ui.text.font.FontWeight D_3 = androidx.compose.ui.text.font.FontWeight.Companion.getLight();
    public static final androidx.compose.ui.text.font.FontWeight C = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
    public static final androidx.compose.ui.text.font.FontWeight E = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
    public static final androidx.compose.ui.text.font.FontWeight F = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
    public static final androidx.compose.ui.text.font.FontWeight G = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    public static final FontWeight REGULAR = new FontWeight(C);
    public static final FontWeight BOLD = new FontWeight(G);

    /** FontWeight.Companion, as the code calls it */
    public static final class a_2 {
        private a_2() {
        }

        public static androidx.compose.ui.text.font.FontWeight a() {
            return G;
        }
    }
}
