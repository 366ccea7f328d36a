// Stand-in: Material's TextKt as the guide's results screen (app/results/MelbeNoResultsScreenKt, whose import of material.TextKt points here) calls it: Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults) with a real modifier (or none), the weight as a font.FontWeight (or none) and the style as a text.TextStyle; drawn by uibridge.ButtonsUiKt.materialText (the text in the style, with the color and weight laid over it). material.TextKt's overloads take the real and the bridged weight in the same place, so a call passing none is ambiguous there.
package materialtext;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, font.FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, text.TextStyle style, S.j_2 composer, int changed, int changed1, int defaults) {
        uibridge.ButtonsUiKt.materialText(text, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, color, fontSize,
                fontWeight == null ? null : fontWeight.real, null, letterSpacing, lineHeight, (defaults & 8192) != 0 ? 0 : maxLines,
                style == null ? null : style.real, composer.real, 0);
        composer.sync();
    }
}
