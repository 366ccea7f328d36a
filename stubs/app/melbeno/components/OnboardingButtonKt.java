// Bridge: the name app.melbeno.components.OnboardingButtonKt stands for the guide's action button, app.guide.ComposeSectionsHelper.ActionButton (OnboardingButton(changed, defaults, composer, modifier, onClick), the same arguments), as the guide's favourites and step-by-step top bars call it.
package app.melbeno.components;

public final class OnboardingButtonKt {
    private OnboardingButtonKt() {
    }

    public static void OnboardingButton(int changed, int defaults, S.j_2 composer, modifiers.Modifier modifier, functions.Function0 onClick) {
        // every bridged composer is one instance of the whole composer family (S.j_2.wrap)
        app.guide.ComposeSectionsHelper.ActionButton(changed, defaults, (runtime.Composer) composer, modifier, onClick);
    }
}
