// Bridge: the name components.OnboardingButtonKt stands for the guide's action button, app.guide.ComposeSectionsHelper.ActionButton (as app.melbeno.components.OnboardingButtonKt, its name in the favourites), as the guide's step-by-step top bar (melbeno/MelbeNoTopBarContent) calls it.
package components;

public final class OnboardingButtonKt {
    private OnboardingButtonKt() {
    }

    public static void OnboardingButton(int changed, int defaults, S.j_2 composer, modifiers.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        // the step-by-step's click is a Kotlin function reference (melbeno/ShowOnboardingFunction)
        functions.Function0 click = onClick instanceof functions.Function0 ? (functions.Function0) onClick : onClick::invoke;
        app.melbeno.components.OnboardingButtonKt.OnboardingButton(changed, defaults, composer, modifier, click);
    }
}
