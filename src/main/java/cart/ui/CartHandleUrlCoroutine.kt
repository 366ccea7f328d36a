package cart.ui

import com.obrovia.cart.presentation.CartViewModel

/**
 * Resolves [url] through the cart interactor and publishes the result on [viewModel].
 */
suspend fun cartHandleUrlCoroutine(
    viewModel: CartViewModel,
    url: String?,
    locale: String?,
    region: String?
) {
    // The built URL, not the raw one, decides both the checkout check and which state receives it.
    val value = viewModel.cartInteractor.buildProductUrl(url, locale, region)
    val isLinkAllowed = viewModel.cartInteractor.isCheckoutAllowed(value)
    if (isLinkAllowed) {
        viewModel.paymentUrlEvent.value = value
    } else {
        viewModel.payloadState.value = value
    }
}
