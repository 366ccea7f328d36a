package shop.ui

import com.obrovia.shop.presentation.ShopViewModel
import config.AppType

/***
 * Handles [viewModel] urls.
 * @param deeplink url for handling.
 * @return value for overriding the behaviour of the [viewModel].
 */
suspend fun shopUrlOverrideCoroutine(viewModel: ShopViewModel, deeplink: String): Boolean {
    // Exhaustive over AppType, so a new app type will not compile until it gets a scheme here.
    val linkScheme = when (viewModel.appType.value as AppType) {
        AppType.PRAXIS -> "firstapp://"
        AppType.BRICO -> "secondapp://"
    }
    // Uses non-short-circuit or, so both prefixes are always tested; app links are consumed and
    // reported as overridden.
    return if (deeplink.startsWith("app.") or deeplink.startsWith(linkScheme)) {
        viewModel.openDeeplink(viewModel.appType.value, deeplink, false)
        true
    } else {
        // Only in-stock links are stored as pending and overridden; others stay in the page.
        val isLinkInStock = viewModel.cartInteractor.isProductInStock(deeplink)
        if (isLinkInStock) {
            viewModel.pendingUrl.value = deeplink
        }
        isLinkInStock
    }
}
