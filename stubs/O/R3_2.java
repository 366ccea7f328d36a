// Bridge: the name O.R3_2 stands for Material's Text (b = Text(String, ...), c = Text(AnnotatedString, ...), with the compiled default mask), a stand-in from foundation's BasicText (uibridge.HomeUiKt.text): color, fontSize, fontStyle, fontWeight and fontFamily are applied, the other arguments keep their defaults.
package O;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class R3_2 {
    private R3_2() {
    }

    private static void text(String text, AnnotatedString annotated, modifiers.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, S.j_2 composer, int defaults) {
        boolean hasColor = (defaults & 4) == 0 && color != 0L && color != 16L;
        boolean hasSize = (defaults & 8) == 0 && fontSize != 0L;
        boolean hasStyle = (defaults & 16) == 0 && fontStyle instanceof J0.w_2;
        FontWeight weight = (defaults & 32) == 0 && fontWeight instanceof J0.B_2 ? ((J0.B_2) fontWeight).real
                : (defaults & 32) == 0 && fontWeight instanceof J0.FontWeight ? ((J0.FontWeight) fontWeight).real
                : (defaults & 32) == 0 && fontWeight instanceof FontWeight ? (FontWeight) fontWeight : null;
        FontFamily family = (defaults & 64) == 0 && fontFamily instanceof FontFamily ? (FontFamily) fontFamily
                : (defaults & 64) == 0 && fontFamily instanceof J0.j_2 ? ((J0.j_2) fontFamily).real
                : (defaults & 64) == 0 && fontFamily instanceof J0.FontFamily ? ((J0.FontFamily) fontFamily).real : null;
        uibridge.HomeUiKt.text(text, annotated, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real, color, hasColor,
                fontSize, hasSize, hasStyle ? ((J0.w_2) fontStyle).value : 0, hasStyle, weight, family, composer.real, 0, 0);
        composer.sync();
    }

    public static void b(String text, modifiers.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, S.j_2 composer, int changed, int changed1, int defaults) {
        // Unlike Material's Text, which applies them, this stub drops letterSpacing,
        // textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
        // onTextLayout and style, so only color, font size, font style, weight and family reach
        // the drawn text.
        text(text, null, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, composer, defaults);
    }

    /** c with the modifier declared as an e_2 (app/searchbar/SuggestionsKt) */
    public static void c(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, S.j_2 composer, int changed, int changed1, int defaults) {
        c(text, androidx.compose.ui.e_2.of(modifier), color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** c with Compose's own Modifier (app/suggestion/ui/SuggestionChipKt) */
    public static void c(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, S.j_2 composer, int changed, int changed1, int defaults) {
        c(text, modifiers.Modifier.of(modifier), color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void c(Object text, modifiers.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, S.j_2 composer, int changed, int changed1, int defaults) {
        AnnotatedString annotated = text instanceof E0.b_2 ? ((E0.b_2) text).real : (AnnotatedString) text;
        // Here too the same arguments are dropped, along with inlineContent, which Material's
        // annotated-string Text uses to fill inline placeholders.
        text(null, annotated, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, composer, defaults);
    }

    /** b with the modifier declared as an e_2 (app/searchbar) */
    public static void b(String text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, S.j_2 composer, int changed, int changed1, int defaults) {
        b(text, androidx.compose.ui.e_2.of(modifier), color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
