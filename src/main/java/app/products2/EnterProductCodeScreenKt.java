package app.products2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The enter-product-code screen as its fragment calls it (with the bridged composer): hands the
 * callbacks to the Kotlin composable (EnterProductCodeScreen.kt, compiled as
 * EnterProductCodeScreenCompose) on the real composer.
 */
public final class EnterProductCodeScreenKt {
    private EnterProductCodeScreenKt() {
    }

    public static void EnterProductCodeScreen(Function0<Unit> onCancelClicked, Function1<String, Unit> onShowUrl, runtime.Composer composer, int changed) {
        EnterProductCodeScreenCompose.EnterProductCodeScreen(onCancelClicked, onShowUrl, composer.real, 0);
        composer.sync();
    }
}
