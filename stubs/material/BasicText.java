// Bridge: the name material.BasicText stands for Material's Text (text(String, modifier, color, fontSize, ..., textAlign, ..., style, composer, changed, changed1, defaults)), a stand-in (uibridge.AuthUiKt.styledText): the text in the style, with the color (when not defaulted) and the alignment.
package material;

public final class BasicText {
    private BasicText() {
    }

    /**
     * Text with a real modifier, text.TextWeight, text.FontSet and textstyle.TextAlignment (app/scanner/TopAppBarKt's title), uibridge.TopAppBarUiKt.titleText
     * (with a fonts.FontWeight, the loyalty card scan screen's texts, as O.R3_2.b);
     * typed Object so that calls with a null modifier still choose the overload below.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, S.j_2 composer, int changed, int changed1, int defaults) {
        if (textAlign instanceof style.TextLayoutCallback) {
            // the guide's empty state (app/guide/InfoCardKt): the text in its text.TextStyle, with the colour and the alignment (uibridge.AuthUiKt.styledText)
            uibridge.AuthUiKt.styledText(text == null ? "" : text, realModifier(modifier), color, (defaults & 4) == 0 && color != 0L && color != 16L,
                    ((style.TextLayoutCallback) textAlign).value, style instanceof text.TextStyle ? ((text.TextStyle) style).real : null, composer.real, 0);
            composer.sync();
            return;
        }
        if (fontWeight instanceof fonts.FontWeight) {
            // the loyalty card scan screen's texts (a modifiers.Modifier, fonts.FontWeight and fonts.FontFamily, a textstyle.TextAlign): as O.R3_2.b, unwrapped
            fonts.FontFamily family = fontFamily instanceof fonts.FontFamily ? (fonts.FontFamily) fontFamily : null;
            O.R3_2.b(text, modifier instanceof modifiers.Modifier ? (modifiers.Modifier) modifier : modifiers.Modifier.Companion.c, color, fontSize, fontStyle,
                    ((fonts.FontWeight) fontWeight).real, family == null ? null : family.real, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                    maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
            return;
        }
        uibridge.TopAppBarUiKt.titleText(text == null ? "" : text,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion, color, fontSize,
                fontWeight instanceof text.TextWeight ? ((text.TextWeight) fontWeight).real : null,
                fontFamily instanceof text.FontSet ? ((text.FontSet) fontFamily).real : null,
                textAlign instanceof textstyle.TextAlignment ? ((textstyle.TextAlignment) textAlign).value : 0, maxLines, composer.real, 0);
        composer.sync();
    }

    public static void text(String text, modifiers.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, text.BasicTextStyle style, S.j_2 composer, int changed, int changed1, int defaults) {
        if (style == null && textAlign == null) {
            // No style given (the preferred-store card): color, size, weight and family as given, as O.R3_2.b (home-store-ui)
            O.R3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight instanceof text.FontWeight ? ((text.FontWeight) fontWeight).real : fontWeight,
                    fontFamily instanceof text.FontFamily ? ((text.FontFamily) fontFamily).real : fontFamily, letterSpacing, textDecoration, null, lineHeight,
                    overflow, softWrap, maxLines, minLines, onTextLayout, null, composer, changed, changed1, defaults);
            return;
        }
        boolean hasColor = (defaults & 4) == 0 && color != 0L && color != 16L;
        uibridge.AuthUiKt.styledText(text == null ? "" : text, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real,
                color, hasColor, (defaults & 512) != 0 || textAlign == null ? 0 : textAlign.value, style == null ? null : style.real, composer.real, 0);
        composer.sync();
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, ..., lineHeight, overflow, softWrap, maxLines, ...)
     * as app/ui/buttons/ImageCardKt and app/widget/compose call it (cards): as O.R3_2.b, with text.FontWeight / text.FontFamily bridges unwrapped.
     */
    public static void Text(String text, modifiers.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, S.j_2 composer, int changed, int changed1, int defaults) {
        O.R3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight instanceof text.FontWeight ? ((text.FontWeight) fontWeight).real : fontWeight,
                fontFamily instanceof text.FontFamily ? ((text.FontFamily) fontFamily).real : fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** a modifier given as a bridged or a real modifier (or an element), as a real one; null is the empty modifier */
    static androidx.compose.ui.Modifier realModifier(Object modifier) {
        return modifier instanceof modifiers.Modifier ? ((modifiers.Modifier) modifier).real
                : modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults) as the calculator's screens call it
     * (basicText, with font.FontWeight and a real FontFamily): the text in a style of those values, uibridge.CalculatorDetailUiKt.calcText.
     */
    public static void basicText(String text, Object modifier, long color, long fontSize, Object fontStyle, font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, Object textDecoration, style.TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, S.j_2 composer, int changed, int changed1,
            int defaults) {
        uibridge.CalculatorDetailUiKt.calcText(text == null ? "" : text, realModifier(modifier),
                uibridge.CalculatorDetailUiKt.calcTextStyle(color, fontSize, fontWeight == null ? null : fontWeight.real, fontFamily, letterSpacing, lineHeight),
                textAlign == null ? 0 : textAlign.value, composer.real, 0);
        composer.sync();
    }

    /** the same for an annotated text (annotatedText, with the inline content argument after the style) */
    public static void annotatedText(androidx.compose.ui.text.AnnotatedString text, Object modifier, long color, long fontSize, Object fontStyle,
            font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, Object textDecoration,
            style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, S.j_2 composer, int changed, int changed1, int defaults) {
        uibridge.CalculatorDetailUiKt.calcAnnotatedText(text, realModifier(modifier),
                uibridge.CalculatorDetailUiKt.calcTextStyle(color, fontSize, fontWeight == null ? null : fontWeight.real, fontFamily, letterSpacing, lineHeight),
                textAlign == null ? 0 : textAlign.value, composer.real, 0);
        composer.sync();
    }
}
