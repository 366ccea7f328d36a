// Stand-in: Material's IconButtonKt (a = IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults)), drawn by uibridge.ButtonsUiKt.materialIconButton.
package material;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** a under its real name (the advent onboarding screen's top bar, whose modifier is defaulted) */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, interaction.MutableInteractionSource interactionSource,
            Object content, S.j_2 composer, int changed, int defaults) {
        a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, interaction.MutableInteractionSource interactionSource,
            Object content, S.j_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 body = content instanceof internal.ComposableLambda ? ((internal.ComposableLambda) content).body()
                : content instanceof Z.a_2 ? (kotlin.jvm.functions.Function2) ((Z.a_2) content).real : (kotlin.jvm.functions.Function2) Z.a_2.toRealBlock(content);
        uibridge.ButtonsUiKt.materialIconButton(ButtonKt.action(onClick), ButtonKt.modifier(modifier), (defaults & 4) != 0 || enabled, body, composer.real, 0);
        composer.sync();
    }
}
