// Bridge: the name measure.LayoutKt stands for Compose's androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf = materializerOf), giving the materializer as an internal.ComposableLambda; a = materializerOf as a lambdas.ComposableLambda (the tile results); materializerOf as a Z.ComposableLambdaImpl (the chape results).
package measure;

public final class LayoutKt {
    private LayoutKt() {
    }

    @SuppressWarnings({"deprecation", "rawtypes", "unchecked"})
    public static internal.ComposableLambda modifierMaterializerOf(modifiers.Modifier modifier) {
        return new internal.ComposableLambda(new Z.a_2((androidx.compose.runtime.internal.ComposableLambda) (Object) androidx.compose.ui.layout.LayoutKt.materializerOf(modifier.real)));
    }

    /** the same for a real modifier (app/discount/DiscountScreenKt) */
    @SuppressWarnings({"deprecation", "rawtypes", "unchecked"})
    public static internal.ComposableLambda modifierMaterializerOf(androidx.compose.ui.Modifier modifier) {
        return new internal.ComposableLambda(new Z.a_2((androidx.compose.runtime.internal.ComposableLambda) (Object) androidx.compose.ui.layout.LayoutKt.materializerOf(modifier)));
    }

    /** a = materializerOf(modifier) as a lambdas.ComposableLambda (app/calculators/bricks/TileResultsKt) */
    @SuppressWarnings({"deprecation", "rawtypes"})
    public static lambdas.ComposableLambda a(modifiers.Modifier modifier) {
        return new lambdas.ComposableLambda((kotlin.jvm.functions.Function3) androidx.compose.ui.layout.LayoutKt.materializerOf(modifier.real));
    }

    /** materializerOf(modifier) as a Z.ComposableLambdaImpl (app/calculators/bricks/ChapeResultScreen) */
    @SuppressWarnings({"deprecation", "rawtypes", "unchecked"})
    public static Z.ComposableLambdaImpl materializerOf(modifiers.Modifier modifier) {
        return new Z.ComposableLambdaImpl(new Z.a_2((androidx.compose.runtime.internal.ComposableLambda) (Object) androidx.compose.ui.layout.LayoutKt.materializerOf(modifier.real)));
    }

    /** materializerOf(modifier) of a real modifier as a composablelambda.ComposableLambdaImpl (the guide's results screen) */
    @SuppressWarnings({"deprecation", "rawtypes", "unchecked"})
    public static composablelambda.ComposableLambdaImpl materializerOf(androidx.compose.ui.Modifier modifier) {
        return new composablelambda.ComposableLambdaImpl(new Z.a_2((androidx.compose.runtime.internal.ComposableLambda) (Object) androidx.compose.ui.layout.LayoutKt.materializerOf(modifier)));
    }
}
