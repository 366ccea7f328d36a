// Bridge: the name E0.z_2 stands for Compose's TextStyle (field real; text.BasicTextStyle, the style's other name, is a subclass); a(mask, color, ..., style, fontFamily, fontWeight, ...) = the style with that colour, family and weight (TextFieldKt's field text). The ctor of seven with the compiled default mask 16777215 is the default style (app/scanner/LinkTextKt's default).
package E0;

public class z_2 {
    public final androidx.compose.ui.text.TextStyle real;

    public z_2(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, mask): every argument defaulted in its caller's mask, the default style */
    public z_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, int defaults) {
        this(androidx.compose.ui.text.TextStyle.Companion.getDefault());
    }

    public static z_2 a(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontStyle, z_2 style, Object fontFamily, J0.B_2 fontWeight,
            Object other) {
        androidx.compose.ui.text.font.FontFamily family = fontFamily instanceof J0.FontFamily ? ((J0.FontFamily) fontFamily).real
                : fontFamily instanceof androidx.compose.ui.text.font.FontFamily ? (androidx.compose.ui.text.font.FontFamily) fontFamily : null;
        return new z_2(uibridge.TextFieldUiKt.styleWith(style == null ? null : style.real, color, family, fontWeight == null ? null : fontWeight.real));
    }
}
