package cart.ui

import com.obrovia.cart.presentation.CartViewModel

/**
 * Handles [viewModel] page load starting.
 * @param deeplink started url.
 */
suspend fun cartPageLoadingStartedCoroutine(viewModel: CartViewModel, deeplink: String) {
    // Forwards the started URL unchanged; any load-state bookkeeping lives in the interactor.
    viewModel.webInteractor.onPageLoadingStarted(deeplink)
}
