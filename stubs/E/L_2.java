// Bridge: the name E.L_2 stands for Compose's LazyListStateKt (d = rememberLazyListState() with its defaults), for a bridged composer.
package E;

import androidx.compose.foundation.lazy.LazyListStateKt;

public final class L_2 {
    private L_2() {
    }

    public static I_2 d(S.j_2 composer) {
        I_2 state = new I_2(LazyListStateKt.rememberLazyListState(0, 0, composer.real, 0, 3));
        composer.sync();
        return state;
    }
}
