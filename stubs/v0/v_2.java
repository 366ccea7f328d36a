// Bridge: the name v0.v_2 stands for Compose's LayoutKt (a = materializerOf(modifier), given as a Z.a_2 whose body is the real materializer).
package v0;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.LayoutKt;

public final class v_2 {
    private v_2() {
    }

    /** materializerOf an e_2 (home-widgets-ui) */
    public static Z.a_2 a(androidx.compose.ui.e_2 modifier) {
        return a(androidx.compose.ui.e_2.of(modifier));
    }

    /** materializerOf a real Modifier (app/scanner/TitledCardKt) */
    public static Z.a_2 a(androidx.compose.ui.Modifier modifier) {
        return a(new modifiers.Modifier(modifier));
    }

    @SuppressWarnings("deprecation")
    public static Z.a_2 a(modifiers.Modifier modifier) {
        Object materializer = LayoutKt.materializerOf(modifier.real);
        // Compose gives the materializer as a composable lambda already; any other function is made one.
        return new Z.a_2(materializer instanceof androidx.compose.runtime.internal.ComposableLambda
                ? (androidx.compose.runtime.internal.ComposableLambda) materializer
                : ComposableLambdaKt.composableLambdaInstance(-1, false, materializer));
    }
}
