package app.scan.coroutines

import androidx.lifecycle.viewModelScope
import com.obrovia.products.presentation.scan.ScanProductCodeViewModel
import com.obrovia.products.presentation.scan.ScanState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * SearchProductLambda.kt : Coroutine lambda to search for product
 * @see ScanProductCodeViewModel.searchProduct
 */
class SearchProductLambda(
    private val viewModel: ScanProductCodeViewModel,
    private val input: ScanState,
    completion: Continuation<*>? = null,
) : ScanCoroutine() {

    /**
     * it searches for product and stores the scan result, if product code is found
     * otherwise try to resume scanning with error
     * sends analytics event
     */
    override suspend operator fun invoke() {
        with(viewModel) {
            val result = productsInteractor.fetchCheckTitle(input.label)
            if (result.isFailure) {
                // Success maps to the barcode event and Failure to the QR event; Other logs an
                // empty event name.
                analyticsInteractor.logEvent(
                    when (input) {
                        is ScanState.Success -> "scanner_barcode_product_scan_error"
                        is ScanState.Failure -> "scanner_qr_product_scan_error"
                        else -> ""
                    }
                )
                // Launched in viewModelScope instead of awaited, so this lambda returns without
                // waiting the four-second error delay.
                viewModelScope.launch { ResumeScanningWithErrorLambda(this@with).invoke() }
            }
            // isFailure and isSuccess are exclusive, so only one of the two branches runs for a
            // result.
            if (result.isSuccess) {
                // Cannot throw here because isSuccess was just checked.
                val resultSuccess = result.getOrThrow()
                analyticsInteractor.logEvent(
                    when (input) {
                        is ScanState.Success -> "ProductFoundFromScanning"
                        is ScanState.Failure -> "scanner_qr_product_scan_success"
                        else -> ""
                    }
                )
                // The product's page is stored only on success (the screen opens it); a failure
                // leaves the state's product URL unchanged.
                state.update { it.copy(productUrl = resultSuccess) }
            }
        }
    }
}
