// What the scan view model's coroutine bodies (MaybeShowScannerInfoLambda, ResumeScanningLambda,
// ResumeScanningWithErrorLambda, SearchProductLambda) need beside them: the form the compiled
// callers launch them in (a function of the scope and a continuation, as launch takes a block), and
// the state's copy by named field, as the bodies write it.
package app.scan.coroutines

import android.net.Uri
import com.obrovia.products.presentation.scan.ScanProductCodeViewState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** A coroutine body run by launch(scope, block): invoke(scope, continuation) runs the body's invoke(). */
abstract class ScanCoroutine : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    abstract suspend operator fun invoke()

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { invoke() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}

/** The state with the named fields replaced (ScanProductCodeViewState.copy's mask form, by name). */
fun ScanProductCodeViewState.copy(
    isScanningEnabled: Boolean = this.isScanningEnabled,
    isFlashEnabled: Boolean = this.isFlashEnabled,
    isInfoDialogVisible: Boolean = this.isInfoDialogVisible,
    isError: Boolean = this.isError,
    productUrl: String = this.productUrl,
    webLink: String = this.webLink,
    deepLink: Uri = this.deepLink,
): ScanProductCodeViewState = ScanProductCodeViewState(isScanningEnabled, isFlashEnabled, isInfoDialogVisible, isError, scanResult, productUrl, webLink, deepLink)
