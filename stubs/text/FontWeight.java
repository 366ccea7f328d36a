// Bridge: the name text.FontWeight stands for Compose's androidx.compose.ui.text.font.FontWeight (field real; BOLD = FontWeight.Bold).
package text;

public final class FontWeight {
    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    public static final FontWeight BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    /** the weights as app/ui/buttons/ImageCardKt and app/widget/compose name them (cards) */
    public static final FontWeight Normal = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    /** Normal under the notifications screen's name */
    public static final FontWeight normal = Normal;
    public static final FontWeight Medium = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight Bold = BOLD;
    public static final FontWeight medium = Medium;
    /** SemiBold under its capitalised name (app/contact's store details) */
    public static final FontWeight SemiBold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeight semiBold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeight bold = BOLD;

    /** the calculators' wallpaper categories' row titles: Light, as the Catalogue's category rows give theirs (J0.B_2.D_3) */
    public static final FontWeight titleWeight = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getLight());
}
