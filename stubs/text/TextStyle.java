// Bridge: the name text.TextStyle stands for Compose's androidx.compose.ui.text.TextStyle (field real); TextStyle.Defaults = the theme's Material styles under that name (button; heading, body, itemTitle).
package text;

public final class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /** the Material typography's styles as text.TextStyle (button) */
    public static final class Defaults {
        public final TextStyle button;

        public Defaults(O.T3_2 typography) {
            this.button = new TextStyle(typography.button.real);
            this.heading = new E0.z_2(typography.h5.real);
            this.body = new E0.z_2(typography.body1.real);
            this.itemTitle = new E0.z_2(typography.subtitle1.real);
        }

        /** the checklists screen's styles: heading = h5, body = body1, itemTitle = subtitle1 (UNVERIFIED) */
        public final E0.z_2 heading;
        public final E0.z_2 body;
        public final E0.z_2 itemTitle;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
     * textGeometricTransform, localeList, background, textDecoration, shadow, defaults) as the calculator's screens build their styles
     * (packed colour and sizes, font.FontWeight, a real FontFamily): a style of colour, size, weight, family and letter spacing.
     */
    public TextStyle(long color, long fontSize, font.FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            androidx.compose.ui.text.font.FontFamily fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this(uibridge.CalculatorDetailUiKt.calcTextStyle(color, fontSize, fontWeight == null ? null : fontWeight.real, fontFamily, letterSpacing, 0L));
    }
}
