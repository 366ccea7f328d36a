package app.web

/**
 * The web pages' sign-in check (WebInteractorImpl): a page that starts or finishes loading brings
 * the app's sign-in state in line with the values the page stored.
 */
interface WebInteractor {
    suspend fun onLoadingStarted(url: String)

    suspend fun onLoadingFinished(url: String)

    // ---- shopcart part: the names the shop and cart pages call the same two steps by ----
    suspend fun onPageLoadingStarted(url: String) = onLoadingStarted(url)

    suspend fun onPageLoadingFinished(url: String) = onLoadingFinished(url)
    // ---- end of the shopcart part ----
}
