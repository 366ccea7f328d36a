// Stand-in: the name material.CloseIconButton stands for Material's IconButton (show(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults)), as material.IconButtonKt.a.
package material;

@SuppressWarnings("rawtypes")
public final class CloseIconButton {
    private CloseIconButton() {
    }

    /** IconButton with the content as a Z.a_2 (the search bar's back, search and clear buttons) */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, interaction.MutableInteractionSource interactionSource,
            Z.a_2 content, S.j_2 composer, int changed, int defaults) {
        IconButtonKt.a(onClick, androidx.compose.ui.e_2.of(modifier).real, enabled, interactionSource, content, composer, changed, defaults);
    }

    public static void show(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, interaction.MutableInteractionSource interactionSource,
            composables.ComposableContent content, S.j_2 composer, int changed, int defaults) {
        IconButtonKt.a(onClick, modifier, enabled, interactionSource, content.lambda, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content) with the content as a Z.ComposableLambda (the advent calendar's info button) */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, interaction.MutableInteractionSource interactionSource,
            Z.ComposableLambda content, S.j_2 composer, int changed, int defaults) {
        IconButtonKt.a(onClick, modifier == null ? null : androidx.compose.ui.e_2.of(modifier).real, enabled, interactionSource, content.lambda, composer, changed, defaults);
    }

    /** the content as internal.ComposableLambda (the guide's action button, app/guide/ComposeSectionsHelper, holds it so): its Z.a_2 */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, interaction.MutableInteractionSource interactionSource,
            internal.ComposableLambda content, S.j_2 composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, interactionSource, content.lambda, composer, changed, defaults);
    }
}
