package cart.ui

import com.obrovia.cart.presentation.CartViewModel

/**
 * Handles [viewModel] page load finishing.
 * @param deeplink finished url.
 */
suspend fun cartPageLoadingFinishedCoroutine(viewModel: CartViewModel, deeplink: String) {
    // Forwards the finished URL unchanged; any load-state bookkeeping lives in the interactor.
    viewModel.webInteractor.onPageLoadingFinished(deeplink)
}
