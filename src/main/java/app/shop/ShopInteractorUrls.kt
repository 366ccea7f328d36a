// The shop interactor's address steps as ShopInteractorImpl.resolveUrl calls them (no file of the
// first commit holds them): each runs the compiled step of the same name (ProductIdBasedUrlCoroutine,
// CategoryIdBasedUrlCoroutine, DefaultUrlCoroutine) on the IO dispatcher.
package app.shop

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A product's page: the flavour's web shop + "/products/" + the id. */
@Suppress("UNCHECKED_CAST")
internal suspend fun ShopInteractorImpl.getProductUrl(productId: String): String =
    withContext(Dispatchers.IO, ProductIdBasedUrlCoroutine(this, productId, null) as suspend CoroutineScope.() -> String)

/** A category's list: the flavour's web shop + "/lister/" + the id. */
@Suppress("UNCHECKED_CAST")
internal suspend fun ShopInteractorImpl.getCategoryUrl(categoryId: String): String =
    withContext(Dispatchers.IO, CategoryIdBasedUrlCoroutine(this, categoryId, null) as suspend CoroutineScope.() -> String)

/** The shop's start page of the flavour. */
@Suppress("UNCHECKED_CAST")
internal suspend fun ShopInteractorImpl.getUrl(): String =
    withContext(Dispatchers.IO, DefaultUrlCoroutine(this, null) as suspend CoroutineScope.() -> String)
