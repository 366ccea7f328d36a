package shop.ui

import com.obrovia.shop.presentation.ShopViewModel

/**
 * Handles [viewModel] page load starting.
 * @param deeplink started url.
 */
suspend fun shopPageLoadingStartedCoroutine(viewModel: ShopViewModel, deeplink: String) {
    // Forwards the started URL unchanged; any load-state bookkeeping lives in the interactor.
    viewModel.webInteractor.onPageLoadingStarted(deeplink)
}
