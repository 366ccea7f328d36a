// Bridge: the name layout.LayoutHelper stands for Compose's LayoutKt (materializerOf).
package layout;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    @SuppressWarnings("deprecation")
    public static lambdas.ComposableLambda materializerOf(modifiers.Modifier modifier) {
        return new lambdas.ComposableLambda(androidx.compose.ui.layout.LayoutKt.materializerOf(modifier.real));
    }
}
