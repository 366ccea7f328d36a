// Bridge: the name font.FontWeight stands for Compose's androidx.compose.ui.text.font.FontWeight (field real; D_3 and G as fonts.FontWeight names them: Light and Bold, UNVERIFIED there).
package font;

public final class FontWeight {
    public static final FontWeight D_3 = new FontWeight(fonts.FontWeight.D_3);
    public static final FontWeight G = new FontWeight(fonts.FontWeight.G);

    // Under their real names (app/coupon/CouponComposables)
    public static final FontWeight Bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight Medium = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight Normal = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    /** Bold and Normal under the names the calculator's screens read */
    public static final FontWeight bold = Bold;
    public static final FontWeight normal = Normal;
}
