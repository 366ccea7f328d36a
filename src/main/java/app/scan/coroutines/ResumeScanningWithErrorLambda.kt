package app.scan.coroutines

import com.obrovia.products.presentation.scan.ScanProductCodeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * ResumeScanningWithErrorLambda.kt : Coroutine lambda to resume scanning with error in delay
 * @see ScanProductCodeViewModel.resumeScanningWithError
 */
class ResumeScanningWithErrorLambda(private val viewModel: ScanProductCodeViewModel, completion: Continuation<*>? = null) : ScanCoroutine() {

    /**
     * it shows the error state and removes it after a delay, resuming scanning
     */
    override suspend operator fun invoke() {
        // Scanning is turned off together with the error flag, so no new scan is taken while the
        // error shows.
        viewModel.state.update { it.copy(isScanningEnabled = false, isError = true) }
        delay(4000L)
        // Both flags are restored in one update after four seconds.
        viewModel.state.update { it.copy(isScanningEnabled = true, isError = false) }
    }
}
