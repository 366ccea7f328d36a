/*
 * Resolves the URL to open from optional inputs, and runs the lookups on the IO dispatcher.
 */
package app.shop

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import store.StoreClient

class ShopInteractorImpl(
    @JvmField val repository: StoreClient
) : ShopInteractor {

    override suspend fun resolveUrl(
        url: String?,
        productId: String?,
        categoryId: String?
    ): String = withContext(Dispatchers.IO) {
        // A given url wins, then productId, then categoryId; getUrl() runs only when every earlier
        // step yields null.
        url
            ?: productId?.let { getProductUrl(productId) }
            ?: categoryId?.let { getCategoryUrl(categoryId) }
            ?: getUrl()
    }
}
