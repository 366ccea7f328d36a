// Bridge: the name material.Buttons stands for Material's Button (button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults)), as material.ButtonKt.a.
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
}
