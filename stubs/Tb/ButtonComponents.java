// Bridge: the name Tb.ButtonComponents stands for the design system's buttons (app.scanner.ButtonComponents) as the advent calendar's closed-day dialog calls its primary button (PrimaryButton(text, onClick, modifier, loading, enabled, shape, colors, ...)).
package Tb;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, modifiers.Modifier modifier, boolean loading, boolean enabled,
            String shape, String colors, S.j_2 composer, int changed, int defaults) {
        app.scanner.ButtonComponents.PrimaryButton(text, (functions.Function0) onClick, modifier, loading, enabled, shape, colors, composer, changed, defaults);
    }
}
