// Bridge: the name uilayout.LayoutHelper stands for Compose's LayoutKt (modifierMaterializerOf = materializerOf), as layout.LayoutHelper.
package uilayout;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static lambdas.ComposableLambda modifierMaterializerOf(modifiers.Modifier modifier) {
        return layout.LayoutHelper.materializerOf(modifier);
    }

    /** materializerOf with a real modifier (the saved calculations' rows) */
    public static lambdas.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return layout.LayoutHelper.materializerOf(new modifiers.Modifier(modifier));
    }
}
