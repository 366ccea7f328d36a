// Bridge: the name measure.LayoutHelper stands for Compose's LayoutKt (materializerOf), the same as layout.LayoutHelper; a bridged modifier's materializer is typed lambda.ComposableLambda (a lambdas.ComposableLambda too), as the guide's no-camera dialog (app/guide/SettingsBodyLambda) keeps it.
package measure;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** typed lambda.ComposableLambda (a lambdas.ComposableLambda too), as the guide's no-camera dialog, app/guide/SettingsBodyLambda, keeps it */
    public static lambda.ComposableLambda materializerOf(modifiers.Modifier modifier) {
        return new lambda.ComposableLambda(layout.LayoutHelper.materializerOf(modifier).real);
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
