/*
 * Looks up a typed product code through the view model's products interactor and writes the
 * outcome into the view model's state, tracking one analytics event per outcome.
 */
package app.products2

import com.obrovia.products.presentation.enter.EnterProductCodeViewModel
import kotlinx.coroutines.flow.update

class SearchProductSuspendLambda(val model: EnterProductCodeViewModel, val productCode: String) {
    suspend fun run() {
        model.state.update {
            it.copy(isLoading = true)
        }
        // Exactly one of isFailure and isSuccess holds for a Result, so only one of the two blocks
        // below runs.
        val result = model.productsInteractor.fetchCheckTitle(productCode)
        if (result.isFailure) {
            model.analyticsInteractor.track("scanner_manual_enter_error")
            model.state.update {
                it.copy(isLoading = false, isError = true)
            }

        }
        if (result.isSuccess) {
            model.analyticsInteractor.track("scanner_manual_enter_success")
            model.state.update {
                // getOrThrow cannot throw here because isSuccess was checked, and isError keeps
                // whatever value the previous state had.
                it.copy(productUrl = result.getOrThrow(), isLoading = false)
            }
        }
    }
}
