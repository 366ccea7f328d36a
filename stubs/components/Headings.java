// Bridge: the name components.Headings stands for the design system's heading text as the advent day screen's sheet calls it (Heading(modifier, fontSize, text, ...)): the text in the theme's primary font and text colour (uibridge.AdventUiKt.adventHeading).
package components;

public final class Headings {
    private Headings() {
    }

    public static void Heading(androidx.compose.ui.e_2 modifier, float fontSizeSp, String text, S.j_2 composer, int changed, int defaults) {
        uibridge.AdventUiKt.adventHeading(modifier == null ? androidx.compose.ui.Modifier.Companion : androidx.compose.ui.e_2.of(modifier).real, fontSizeSp, text, composer.real, 0);
        composer.sync();
    }
}
