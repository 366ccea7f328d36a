package app.scan.coroutines;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The scan screen as its fragment calls it (with the bridged composer): hands the callbacks to the
 * Kotlin composable (ScanProductCodeScreen.kt, compiled as ScanProductCodeScreenCompose) on the
 * real composer.
 */
public final class ScanProductCodeScreenKt {
    private ScanProductCodeScreenKt() {
    }

    public static void ScanProductCodeScreen(Function0<Unit> onClose, Function0<Unit> onEnterCodeManually, Function1<String, Unit> onShowProductUrl,
            Function1<String, Unit> onShowWebUrl, Function1<Uri, Unit> onShowDeeplink, runtime.Composer composer, int changed) {
        ScanProductCodeScreenCompose.ScanProductCodeScreen(onClose, onEnterCodeManually, onShowProductUrl, onShowWebUrl, onShowDeeplink, composer.real, 0);
        composer.sync();
    }
}
