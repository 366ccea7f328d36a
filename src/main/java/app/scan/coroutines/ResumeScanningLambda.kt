package app.scan.coroutines

import com.obrovia.products.presentation.scan.ScanProductCodeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * ResumeScanningLambda.kt : Coroutine lambda to resume scanning with delay
 * @see ScanProductCodeViewModel.resumeScanning
 */
class ResumeScanningLambda(private val viewModel: ScanProductCodeViewModel, completion: Continuation<*>? = null) : ScanCoroutine() {

    /**
     * it resumes scanning after delay.
     */
    override suspend operator fun invoke() {
        // Scanning stays in its current state for one second; only isScanningEnabled is changed
        // afterwards.
        delay(1000L)
        viewModel.state.update { it.copy(isScanningEnabled = true) }
    }
}
