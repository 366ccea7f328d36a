// Stand-in: Material's TextKt (b = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed...)), drawn by uibridge.ButtonsUiKt.materialText (BasicText with the style; fontStyle, decoration, align and onTextLayout not applied).
package material;

public final class TextKt {
    private TextKt() {
    }

    /** Text(...) with the bridged modifier and font family (app/coupon/CouponComposables) = b */
    public static void Text(String text, modifiers.Modifier modifier, long color, long fontSize, Object fontStyle, font.FontWeight fontWeight, font.FontFamily fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            text.TextStyle style, S.j_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real, color, fontSize, fontStyle, fontWeight,
                fontFamily == null ? null : fontFamily.real, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                style, composer, changed, changed1, defaults);
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style, S.j_2 composer, int changed, int changed1, int defaults) {
        uibridge.ButtonsUiKt.materialText(text, modifier, color, fontSize, fontWeight == null ? null : fontWeight.real, fontFamily, letterSpacing, lineHeight,
                maxLines, style == null ? null : style.real, composer.real, 0);
        composer.sync();
    }

    /** Text(...) with a real modifier, font weight and font family (app/discount/DiscountItemContent); the style is not given there */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, S.j_2 composer, int changed, int changed1, int defaults) {
        uibridge.ButtonsUiKt.materialText(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight,
                (defaults & 8192) != 0 ? 0 : maxLines, null, composer.real, 0);
        composer.sync();
    }

    /** Text(...) with a bridged modifier and the font weight and family as text.FontWeight and text.FontFamily (the calculators' wallpaper categories' rows): the same text */
    public static void Text(String text, modifiers.Modifier modifier, long color, long fontSize, Object fontStyle, text.FontWeight fontWeight,
            text.FontFamily fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, S.j_2 composer, int changed, int changed1, int defaults) {
        Text(text, modifier == null ? null : modifier.real, color, fontSize, fontStyle, fontWeight == null ? null : fontWeight.real,
                fontFamily == null ? null : fontFamily.real, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
