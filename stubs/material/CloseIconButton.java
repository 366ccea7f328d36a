// Stand-in: the name material.CloseIconButton stands for Material's IconButton (show(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults)), as material.IconButtonKt.a.
package material;

@SuppressWarnings("rawtypes")
public final class CloseIconButton {
    private CloseIconButton() {
    }

    public static void show(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, interaction.MutableInteractionSource interactionSource,
            composables.ComposableContent content, S.j_2 composer, int changed, int defaults) {
        IconButtonKt.a(onClick, modifier, enabled, interactionSource, content.lambda, composer, changed, defaults);
    }
}
