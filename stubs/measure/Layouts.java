// Bridge: the name measure.Layouts stands for Compose's LayoutKt (materializerOf), as measure.LayoutHelper.
package measure;

public final class Layouts {
    private Layouts() {
    }

    public static lambdas.ComposableLambda materializerOf(modifiers.Modifier modifier) {
        return LayoutHelper.materializerOf(modifier);
    }

    /** materializerOf a real modifier (app/scanner/CardFlip) */
    public static lambdas.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return materializerOf(new modifiers.Modifier(modifier));
    }
}
