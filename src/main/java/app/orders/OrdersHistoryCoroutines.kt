// The orders page's web-view callbacks as the screen launches them in the view model's scope (no
// file of the first commit holds them): a page that starts loading (OpenUrlCoroutine) or finishes
// loading (OpenLinkCoroutine) has the web interactor bring the app's sign-in in line with the page.
package app.orders

import com.obrovia.orders.presentation.OrdersHistoryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** onPageStarted: the web interactor's onLoadingStarted for the page's url. */
class OpenUrlCoroutine(
    private val viewModel: OrdersHistoryViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.webInteractor.onLoadingStarted(url)
}

/** onPageFinished: the web interactor's onLoadingFinished for the page's url. */
class OpenLinkCoroutine(
    private val viewModel: OrdersHistoryViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.webInteractor.onLoadingFinished(url)
}
