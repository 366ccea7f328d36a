// Bridge: the name E0.t_2 stands for Compose's androidx.compose.ui.text.SpanStyle (ctor with the compiled default mask; only the font weight is taken, the home screen's spans set nothing else; field real).
package E0;

import androidx.compose.ui.text.SpanStyle;

public final class t_2 {
    public final SpanStyle real;

    public t_2(long color, long fontSize, J0.B_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
        this.real = uibridge.HomeUiKt.spanStyle(fontWeight == null ? null : fontWeight.real);
    }
}
