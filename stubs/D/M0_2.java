// Bridge: the name D.M0_2 stands for Compose's WindowInsets accessors (androidx.compose.foundation.layout.WindowInsets_androidKt): a = WindowInsets.ime, b = WindowInsets.navigationBars (which is which UNVERIFIED: the search history pads by the first less the second).
package D;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

public final class M0_2 {
    private M0_2() {
    }

    public static d_2 a(S.j_2 composer) {
        d_2 insets = new d_2(WindowInsets_androidKt.getIme(WindowInsets.Companion, composer.real, 0));
        composer.sync();
        return insets;
    }

    public static d_2 b(S.j_2 composer) {
        d_2 insets = new d_2(WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer.real, 0));
        composer.sync();
        return insets;
    }
}
