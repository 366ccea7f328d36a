// Bridge: the name material.IconButtons stands for Material's IconButton (iconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults)), as material.IconButtonKt.a.
package material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, modifiers.Modifier modifier, boolean enabled, interaction.MutableInteractionSource interactionSource,
            Object content, S.j_2 composer, int changed, int defaults) {
        IconButtonKt.a(onClick, modifier == null ? null : modifier.real, enabled, interactionSource, content, composer, changed, defaults);
    }
}
