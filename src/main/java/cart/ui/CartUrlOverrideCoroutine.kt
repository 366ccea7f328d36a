package cart.ui

import com.obrovia.cart.presentation.CartViewModel
import config.AppType

/***
 * Handles [viewModel] urls.
 * @param deeplink url for handling.
 * @return value for overriding the behaviour of the [viewModel].
 */
suspend fun cartUrlOverrideCoroutine(viewModel: CartViewModel, deeplink: String): Boolean {
    // Exhaustive over AppType, so a new app type will not compile until it gets a scheme here.
    val linkScheme = when (viewModel.appTypeState.value as AppType) {
        AppType.PRAXIS -> "firstapp://"
        AppType.BRICO -> "secondapp://"
    }
    // Uses non-short-circuit or, so both prefixes are always tested; app links are consumed and
    // reported as overridden.
    return if (deeplink.startsWith("app.") or deeplink.startsWith(linkScheme)) {
        viewModel.openDeeplink(viewModel.appTypeState.value, deeplink, false)
        true
    } else {
        // A false result means the link is not overridden and stays in the page.
        val isLinkAllowed = viewModel.cartInteractor.isCheckoutAllowed(deeplink)
        if (isLinkAllowed) {
            viewModel.paymentUrlEvent.value = deeplink
        }
        isLinkAllowed
    }
}
