package app.scanner;

/**
 * The design system's gaps under the name TitledCardKt calls them by: HorizontalSpacer is
 * DividerKt.Divider (a gap of the given width), VerticalDivider is DividerKt.VerticalDivider (a gap
 * of the given height).
 */
public final class BitmapFontKt {
    private BitmapFontKt() {
    }

    public static void HorizontalSpacer(float size, androidx.compose.ui.e_2 modifier, S.j_2 composer, int changed, int defaults) {
        DividerKt.Divider(size, modifier, composer, changed, defaults);
    }

    public static void VerticalDivider(float size, androidx.compose.ui.e_2 modifier, S.j_2 composer, int changed, int defaults) {
        DividerKt.VerticalDivider(size, modifier, composer, changed, defaults);
    }
}
