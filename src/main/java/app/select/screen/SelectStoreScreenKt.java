package app.select.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The select-store screen as its fragment calls it (with the bridged composer): hands the
 * callbacks to the Kotlin composable (SelectStoreScreenKt.kt, compiled as SelectStoreScreenKtKt)
 * on the real composer.
 */
public final class SelectStoreScreenKt {
    private SelectStoreScreenKt() {
    }

    public static void SelectStoreScreen(Function0<Unit> onSkip, Function0<Unit> onStoreSelected, runtime.Composer composer, int changed) {
        SelectStoreScreenKtKt.SelectStoreScreen(onSkip, onStoreSelected, composer.real, 0);
        composer.sync();
    }
}
