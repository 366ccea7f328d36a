// Bridge: the name material.TextComposables stands for Material's TextKt (text = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)), drawn as material.TextKt draws it (uibridge.ButtonsUiKt.materialText).
package material;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, fonts.TextWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, S.j_2 composer, int changed, int changed1, int defaults) {
        uibridge.ButtonsUiKt.materialText(text, modifier, color, fontSize, fontWeight == null ? null : fontWeight.real, fontFamily, letterSpacing, lineHeight,
                maxLines, null, composer.real, 0);
        composer.sync();
    }
}
