// Bridge: the name measure.LayoutKt stands for Compose's androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf = materializerOf), giving the materializer as an internal.ComposableLambda.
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
}
