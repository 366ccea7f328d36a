// Stand-in: the name material.Buttons stands for Material's Button: as the loyalty card scan screen's manual-entry button calls it (button(onClick, modifier, enabled, interactionSource, colors, content, composer, changed, defaults)), drawn by uibridge.AuthUiKt.textButton (the content in a clickable centred row; the screen's modifier gives the border and shape); and with elevation, shape, border and padding, as material.ButtonKt.a.
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, modifiers.Modifier modifier, boolean enabled, interaction.MutableInteractionSource interactionSource,
            ButtonElevation elevation, graphics.Shape shape, foundation.BorderStroke border, ButtonColors colors, layout.PaddingValues contentPadding,
            Z.a_2 content, S.j_2 composer, int changed, int defaults) {
        ButtonKt.a(onClick, modifier == null ? null : modifier.real, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
                new internal.ComposableLambda(content), composer, changed, defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void button(kotlin.jvm.functions.Function0 onClick, modifiers.Modifier modifier, boolean enabled, Object interactionSource, Object colors,
            kotlin.jvm.functions.Function2 content, S.j_2 composer, int changed, int defaults) {
        uibridge.AuthUiKt.textButton(onClick, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real,
                (defaults & 4) != 0 || enabled, content, composer.real, 0);
        composer.sync();
    }
}
