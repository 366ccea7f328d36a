// Bridge: the name O.BasicText stands for Material's Text (Text(String, modifier, color, fontSize, ...), as O.R3_2.b).
package O;

public final class BasicText {
    private BasicText() {
    }

    public static void Text(String text, modifiers.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, S.j_2 composer, int changed, int changed1, int defaults) {
        R3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** b = Text, as the advent calendar's cells and closed-day dialog call it (weights J0.FontWeight, families J0.FontFamily) */
    public static void b(String text, modifiers.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, S.j_2 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** basicText = Text with the style (an E0.TextStyle) and the number of lines, as the guide's step-by-step card (app/guide/GuideComponentsKt) calls it: the text in the style, the colour laid over it (uibridge.ButtonsUiKt.materialText) */
    public static void basicText(String text, modifiers.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, E0.TextStyle style, S.j_2 composer, int changed, int changed1, int defaults) {
        uibridge.ButtonsUiKt.materialText(text, modifier == null ? null : modifier.real, color, fontSize, null, null, letterSpacing, lineHeight,
                (defaults & 8192) != 0 ? 0 : maxLines, style == null ? null : style.real, composer.real, 0);
        composer.sync();
    }

    /** text = Text, as the store's hours lists call it */
    public static void text(String text, modifiers.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, S.j_2 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
