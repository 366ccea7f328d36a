// Bridge: the name textbridge.TextKt stands for Material's Text as the advent onboarding screen calls it (Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed...)): its weights are font.Weight, its families font.Family and its styles the typography's (text.BasicTextStyle) or none; drawn as material.TextKt draws (align not applied).
package textbridge;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, modifiers.Modifier modifier, long color, long fontSize, Object fontStyle, font.Weight fontWeight, font.Family fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            textbridge.TextStyle style, S.j_2 composer, int changed, int changed1, int defaults) {
        uibridge.ButtonsUiKt.materialText(text, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real, color, fontSize,
                fontWeight == null ? null : fontWeight.real, fontFamily == null ? null : fontFamily.realFamily(), letterSpacing, lineHeight,
                (defaults & 8192) != 0 ? Integer.MAX_VALUE : maxLines, style == null ? null : style.realStyle(), composer.real, 0);
        composer.sync();
    }
}
