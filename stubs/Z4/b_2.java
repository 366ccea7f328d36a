// Bridge: the name Z4.b_2 stands for Compose's WindowInsetsKt (b = asPaddingValues(insets) in composition), for a bridged composer.
package Z4;

import androidx.compose.foundation.layout.WindowInsetsKt;

public final class b_2 {
    private b_2() {
    }

    public static D.C_2 b(D.d_2 insets, S.j_2 composer) {
        D.C_2 padding = new D.C_2(WindowInsetsKt.asPaddingValues(insets.real, composer.real, 0));
        composer.sync();
        return padding;
    }
}
