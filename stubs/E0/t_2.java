// Bridge: the name E0.t_2 stands for Compose's androidx.compose.ui.text.SpanStyle (ctor with the compiled default mask; the font weight is taken, and the colour and text decoration where the mask gives them (the link of app/scanner/LinkTextKt); field real). A second ctor with a font.FontWeight and a real FontFamily keeps colour, size, weight, family and letter spacing (the calculator's result figures).
package E0;

import androidx.compose.ui.text.SpanStyle;

public final class t_2 {
    public final SpanStyle real;

    public t_2(long color, long fontSize, J0.B_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
        SpanStyle style = uibridge.HomeUiKt.spanStyle(fontWeight == null ? null : fontWeight.real);
        if ((defaults & 1) == 0 || (defaults & 0x1000) == 0 && textDecoration instanceof androidx.compose.ui.text.style.TextDecoration) {
            style = style.merge(uibridge.HomeUiKt.linkSpanStyle((defaults & 1) == 0, color,
                    (defaults & 0x1000) == 0 && textDecoration instanceof androidx.compose.ui.text.style.TextDecoration
                            ? (androidx.compose.ui.text.style.TextDecoration) textDecoration : null));
        }
        this.real = style;
    }
    public t_2(long color, long fontSize, font.FontWeight fontWeight, Object fontStyle, Object fontSynthesis, androidx.compose.ui.text.font.FontFamily fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            Object textDecoration, Object shadow, int defaults) {
        this.real = uibridge.CalculatorDetailUiKt.calcSpanStyle((defaults & 1) != 0 ? 16L : color, (defaults & 2) != 0 ? 0L : fontSize,
                fontWeight == null ? null : fontWeight.real, fontFamily, (defaults & 128) != 0 ? 0L : letterSpacing);
    }
}
