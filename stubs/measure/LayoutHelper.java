// Bridge: the name measure.LayoutHelper stands for Compose's LayoutKt (materializerOf), the same as layout.LayoutHelper.
package measure;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static lambdas.ComposableLambda materializerOf(modifiers.Modifier modifier) {
        return layout.LayoutHelper.materializerOf(modifier);
    }

    /** materializerOf for a real modifier, as lambda.ComposableLambda (home-store-ui) */
    @SuppressWarnings("deprecation")
    public static lambda.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return new lambda.ComposableLambda(androidx.compose.ui.layout.LayoutKt.materializerOf(modifier));
    }

    /** modifierMaterializerOf = materializerOf, as the advent calendar screen calls it */
    public static lambdas.ComposableLambda modifierMaterializerOf(modifiers.Modifier modifier) {
        return materializerOf(modifier);
    }
}
