// Bridge: the name Kb.ComposeSectionsHelper stands for the guide's action button, app.guide.ComposeSectionsHelper.ActionButton (InfoButton(changed, defaults, composer, modifier, onClick), the same arguments, as components.OnboardingButtonKt), as the guide's photos top bar (app/photos/TopBarContent) calls it.
package Kb;

public final class ComposeSectionsHelper {
    private ComposeSectionsHelper() {
    }

    public static void InfoButton(int changed, int defaults, S.j_2 composer, androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        components.OnboardingButtonKt.OnboardingButton(changed, defaults, composer, (modifiers.Modifier) modifier, onClick);
    }
}
