// Bridge: the name J0.FontWeight stands for Compose's androidx.compose.ui.text.font.FontWeight (field real; D_3 = Light, C = Normal, E = Medium, G = Bold, as J0.B_2 has them; unverified, from use).
package J0;

public final class FontWeight {
    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    public static final FontWeight D_3 = new FontWeight(B_2.D_3.real);
    public static final FontWeight C = new FontWeight(B_2.C.real);
    public static final FontWeight E = new FontWeight(B_2.E.real);
    public static final FontWeight G = new FontWeight(B_2.G.real);

    /** Bold and Normal under their names, as the store's hours lists read them */
    public static final FontWeight Bold = G;
    public static final FontWeight Normal = C;
}
