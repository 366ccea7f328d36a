// Bridge: the name ButtonComponents, as the membership benefits call it (app/card/MembershipBenefitsKt's import: its become-a-member button, the action under its od name, the modifier under its bridged name, shape and colours null), stands for the design system's app.scanner.ButtonComponents.PrimaryButton (shape and colours defaulted).
package cardbuttons;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void PrimaryButton(String text, od.Function0<?> onClick, modifiers.Modifier modifier, boolean loading, boolean enabled,
            Object shape, Object colors, S.j_2 composer, int changed, int defaults) {
        app.scanner.ButtonComponents.PrimaryButton(text, (kotlin.jvm.functions.Function0<?>) onClick, modifier == null ? null : modifier.real, loading, enabled,
                (runtime.Composer) composer, changed, defaults);
    }
}
