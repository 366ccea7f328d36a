// Stand-in: Material's androidx.compose.material.TypographyKt (withDefaultFontFamily: the style with the family set where it has none). Compose Material is not on the class path.
package androidx.compose.material;

import fonts.TextStyle;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static TextStyle withDefaultFontFamily(TextStyle style, J0.j_2 family) {
        return style.withDefaultFontFamily(family.real);
    }
}
