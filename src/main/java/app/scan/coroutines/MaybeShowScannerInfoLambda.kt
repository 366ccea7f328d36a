package app.scan.coroutines

import com.obrovia.products.presentation.scan.ScanProductCodeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * MaybeShowScannerInfoLambda.kt : Coroutine lambda to maybe show Scanner Info
 * @see ScanProductCodeViewModel.maybeShowScannerInfo
 */
class MaybeShowScannerInfoLambda(private val viewModel: ScanProductCodeViewModel, completion: Continuation<*>? = null) : ScanCoroutine() {

    /**
     * it shows info dialog after a delay, if onboarding is not completed yet
     */
    override suspend operator fun invoke() {
        /**  do not show, if onboarding is already completed */
        if (viewModel.productsInteractor.isOnboardingCompleted()) {
            return
        }

        // Only reached when onboarding is incomplete; the dialog appears one second after this
        // lambda starts.
        delay(1000L)
        viewModel.state.update { it.copy(isInfoDialogVisible = true) }
    }
}
