// Bridge: the name material.IconButton stands for Material's TextButton (button(onClick, modifier, enabled, ..., content, composer, changed, defaults)) and IconButton (iconButton, the loyalty card scan screen's close button), a stand-in (uibridge.AuthUiKt.textButton): the content, given a layout.OutlinedButtonScope, in a clickable centred row.
package material;

public final class IconButton {
    private IconButton() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void button(kotlin.jvm.functions.Function0 onClick, modifiers.Modifier modifier, boolean enabled, Object interactionSource, Object elevation,
            Object content, S.j_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3 block = (kotlin.jvm.functions.Function3) content;
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> row = (c, ch) -> {
            block.invoke(layout.OutlinedButtonScope.INSTANCE, c, ch);
            return kotlin.Unit.INSTANCE;
        };
        uibridge.AuthUiKt.textButton(onClick, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real,
                (defaults & 4) != 0 || enabled, row, composer.real, 0);
        composer.sync();
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content) as the loyalty card scan screen's banner calls it, the content a composable of the real composer: drawn the same way */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, modifiers.Modifier modifier, boolean enabled, Object interactionSource,
            kotlin.jvm.functions.Function2 content, S.j_2 composer, int changed, int defaults) {
        uibridge.AuthUiKt.textButton(onClick, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real,
                (defaults & 4) != 0 || enabled, content, composer.real, 0);
        composer.sync();
    }
}
