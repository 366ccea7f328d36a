// Stand-in: Material's androidx.compose.material.Typography (Compose Material is not served by Maven Central, so it is not on the class path). The constructor takes the 13 styles and Kotlin's default mask (bit 0 = defaultFontFamily, bits 1-13 = the styles); a defaulted style is TextStyle's default (Material's own default sizes are not reproduced; the app builds every style it uses).
package androidx.compose.material;

import fonts.TextStyle;

public final class Typography extends O.T3_2 {
    public Typography(TextStyle h1, TextStyle h2, TextStyle h3, TextStyle h4, TextStyle h5, TextStyle h6, TextStyle subtitle1, TextStyle subtitle2, TextStyle body1, TextStyle body2, TextStyle button, TextStyle caption, TextStyle overline, int defaultMask) {
        super(or(h1, defaultMask, 1), or(h2, defaultMask, 2), or(h3, defaultMask, 3), or(h4, defaultMask, 4), or(h5, defaultMask, 5), or(h6, defaultMask, 6), or(subtitle1, defaultMask, 7), or(subtitle2, defaultMask, 8), or(body1, defaultMask, 9), or(body2, defaultMask, 10), or(button, defaultMask, 11), or(caption, defaultMask, 12), or(overline, defaultMask, 13));
    }

    /** the search field's text style (app/suggestion/ui/SuggestionsSearchBarKt reads emptyTypography.inputText): the body style */
    public final E0.z_2 inputText = new E0.z_2(body1.real);

    private static TextStyle or(TextStyle style, int defaultMask, int bit) {
        if ((defaultMask & (1 << bit)) == 0 && style != null) {
            return style;
        }
        return TextStyle.defaultStyle();
    }
}
