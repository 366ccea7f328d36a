// The shop page's coroutines as its view model and web-view references start them (no file of the
// first commit holds these classes): each hands on to the suspend function of the same name in
// this package (ShopHandleUrlCoroutine.kt, ShopUrlOverrideCoroutine.kt, ShopPageLoading*.kt).
package shop.ui

import com.obrovia.shop.presentation.ShopViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** At the view model's start: the page's address from its arguments (url, product id or category id). */
class ShopHandleUrlCoroutine(
    private val viewModel: ShopViewModel,
    private val url: String?,
    private val productId: String?,
    private val categoryId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = shopHandleUrlCoroutine(viewModel, url, productId, categoryId)
}

/** shouldOverrideUrlLoading: whether the app takes the link the page asks to open. */
class ShopUrlOverrideCoroutine(
    private val viewModel: ShopViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope) = shopUrlOverrideCoroutine(viewModel, url)
}

/** onPageStarted: the web interactor's sign-in check. */
class ShopPageLoadingStartedCoroutine(
    private val viewModel: ShopViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = shopPageLoadingStartedCoroutine(viewModel, url)
}

/** onPageFinished: the web interactor's sign-in check. */
class ShopPageLoadingFinishedCoroutine(
    private val viewModel: ShopViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = shopPageLoadingFinishedCoroutine(viewModel, url)
}
