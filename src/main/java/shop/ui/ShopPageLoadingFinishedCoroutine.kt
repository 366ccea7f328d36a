package shop.ui

import com.obrovia.shop.presentation.ShopViewModel

/**
 * Handles [viewModel] page load finishing.
 * @param deeplink finished url.
 */
suspend fun shopPageLoadingFinishedCoroutine(viewModel: ShopViewModel, deeplink: String) {
    // Forwards the finished URL unchanged; any load-state bookkeeping lives in the interactor.
    viewModel.webInteractor.onPageLoadingFinished(deeplink)
}
