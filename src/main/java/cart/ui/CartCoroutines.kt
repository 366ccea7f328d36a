// The cart page's coroutines as its view model and web-view references start them (no file of the
// first commit holds these classes): each hands on to the suspend function of the same name in
// this package (CartHandleUrlCoroutine.kt, CartUrlOverrideCoroutine.kt, CartPageLoading*.kt).
package cart.ui

import com.obrovia.cart.presentation.CartViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** At the view model's start: the page's address from its arguments (url, payment payload or product ids). */
class CartHandleUrlCoroutine(
    private val viewModel: CartViewModel,
    private val url: String?,
    private val payload: String?,
    private val productIds: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cartHandleUrlCoroutine(viewModel, url, payload, productIds)
}

/** shouldOverrideUrlLoading: whether the app takes the link the page asks to open. */
class CartUrlOverrideCoroutine(
    private val viewModel: CartViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope) = cartUrlOverrideCoroutine(viewModel, url)
}

/** onPageStarted: the web interactor's sign-in check. */
class CartPageLoadingStartedCoroutine(
    private val viewModel: CartViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cartPageLoadingStartedCoroutine(viewModel, url)
}

/** onPageFinished: the web interactor's sign-in check. */
class CartPageLoadingFinishedCoroutine(
    private val viewModel: CartViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cartPageLoadingFinishedCoroutine(viewModel, url)
}
