package products

import concurrency.CoroutineScopes
import api.ProductsApi
import app.datastore.DataStore
import app.products.Filter
import app.products.FilterParams
import app.products.ProductDetails
import app.products.ProductSearchResult
import app.repository2.LocalDataSource
import appconfig.AppType
import kotlinx.coroutines.runBlocking
import locale.dutchBelgium
import locale.frenchBelgium
import locale.language
import network.apiCall

/**
 * ProductsRepositoryImpl
 *
 * [LocalDataSource] implementation backed by the remote products API
 * and the local products database.
 */
internal class ProductsRepositoryImpl(
    private val productsApi: ProductsApi,
    private val productsDb: DataStore
) : LocalDataSource {

    companion object {
        private const val MOMENT_PASSED_SCANING_INFO_SHOWN_KEY = "product_scaner_info_shown"
    }

    /**
     * Fetches detailed product information.
     *
     * @param path Identifier used to fetch the product details.
     */
    override suspend fun fetchPhoto(path: String): Result<ProductDetails> {
        // Failures from the API call come back inside the Result instead of being thrown.
        return apiCall {
            productsApi.getProduct(path).toProductDetails()
        }
    }

    /**
     * Fetches the product URL for a given product ID.
     *
     * @param id The product ID used to fetch product URL.
     */
    override suspend fun fetchPhotoPath(id: String): Result<String> {
        return apiCall {
            productsApi.getProductUrl(id).toProductUrl()
        }
    }

    /**
     * Returns whether the scanner info has already been shown, as stored in the database.
     */
    override fun isAvailable(): Boolean {
        // This blocks the calling thread until the stored flag is read; a missing value counts as
        // not shown.
        return runBlocking {
            productsDb.getBoolean(MOMENT_PASSED_SCANING_INFO_SHOWN_KEY) ?: false
        }
    }

    /**
     * Marks the scanner info as shown in the database.
     */
    override fun clearCache() {
        // The write is launched without waiting, so a read straight afterwards may still see the
        // old value.
        CoroutineScopes.launch {
            productsDb.saveBoolean(MOMENT_PASSED_SCANING_INFO_SHOWN_KEY, true)
        }
    }

    /**
     * Resolves the add-to-cart URL based on the app type and language label.
     */
    override fun resolveLabel(appType: AppType, label: String): String {
        return when (appType) {
            // Only one language
            AppType.entries[0] -> "https://www.store-one.example/cart/add/"
            else -> {
                // Any label matching neither Belgian language falls back to French.
                val language = when (label) {
                    language(frenchBelgium) -> "fr"
                    language(dutchBelgium) -> "nl"
                    else -> "fr" // default to FR
                }
                "https://www.store-two.example/$language/cart/add/"

            }
        }
    }

    override suspend fun searchPhotos(
        query: String,
        offset: Int,
        limit: Int,
        sorting: FilterParams,
        filters: List<Filter>
    ): Result<ProductSearchResult> {
        return apiCall {

            // Map Filters
            val filterParams = LinkedHashMap<String, String>()
            if (filters.isNotEmpty()) {
                // Filter names are sent as one comma-separated list, then each filter adds its
                // checked values under its own name, e.g. "color" with "red,blue"; a filter with
                // nothing checked sends an empty string.
                filterParams["filterKeys"] = filters.map { it.name }.joinToString(",")
                filters.forEach { filter ->
                    filterParams[filter.name] = filter.items.filter { it.checked }.map { it.value }.joinToString(",")
                }
            }

            val sorting = when (sorting) {
                FilterParams.CHEAPEST -> "price"
                // Relevance sends no sorting value, leaving the order to the API.
                FilterParams.POPULAR -> null
            }

            productsApi.searchProducts(query, offset,limit ,sorting, filterParams).toProducts()
        }
    }

}
