// Bridge: the name h5.D_2 stands for Compose's androidx.compose.foundation.layout.SpacerKt (b = Spacer(modifier)).
package h5;

import androidx.compose.foundation.layout.SpacerKt;

public final class D_2 {
    private D_2() {
    }

    /** Spacer of a real Modifier (app.scanner.ButtonComponents) */
    public static void b(androidx.compose.ui.Modifier modifier, S.j_2 composer) {
        SpacerKt.Spacer(modifier, composer.real, 0);
        composer.sync();
    }

    public static void b(androidx.compose.ui.e_2 modifier, S.j_2 composer) {
        SpacerKt.Spacer(androidx.compose.ui.e_2.of(modifier).real, composer.real, 0);
        composer.sync();
    }
}
