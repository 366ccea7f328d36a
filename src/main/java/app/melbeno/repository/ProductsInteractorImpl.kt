/*
 * Keeps product search state in memory on top of a local data source: the last search result, the
 * filters returned with it and which filter items are checked, a chosen product, and a one-shot
 * flag. Each search sends the checked filters to the data source and then replaces the filter list
 * with the one in the result, which later calls can reuse. getCheck needs saveFavourite to have
 * stored a product first, because it fills in that product. The flag is shared by getChecks and
 * both observer flows, so whichever reads it first consumes it.
 */
package app.melbeno.repository

import config.AppType
import app.product.ProductNotFoundException
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import locale.language
import app.locale.LocaleSettings
import logging.Logger
import app.products.Filter
import app.products.FilterParams
import app.products.Product
import app.products.ProductSearchResult
import app.repository2.LocalDataSource

class ProductsInteractorImpl(
    private val appType: AppType,
    private val localeInteractor: LocaleSettings,
    private val productsRepository: LocalDataSource
) : MelbeNoRepository {

    /**
     * Set by saveFavourite and completed in place by getCheck.
     */
    private var selectedProduct: Product? = null
    private var cachedResult: ProductSearchResult? = null
    private var lastResult: ProductSearchResult? = null

    private val selectedFilters = arrayListOf<Filter>()

    /**
     * Fetches details by id and copies images, benefits and attributes onto the stored product,
     * mutating it. It fails with ProductNotFoundException if the fetch fails or no product was
     * stored.
     */
    override suspend fun getCheck(id: String): Result<Product> = withContext(IO) {
        productsRepository.fetchPhoto(id)
            .fold(
                onSuccess = { details ->
                    val product = selectedProduct
                        ?: return@withContext Result.failure(ProductNotFoundException())
                    with(product) {
                        images = details.images
                        benefits = details.benefits
                        attributes = details.attributes
                    }
                    Result.success(product)
                },
                onFailure = { Result.failure(ProductNotFoundException()) }
            )
    }

    override suspend fun fetchCheckTitle(id: String): Result<String> = withContext(IO) {
        productsRepository.fetchPhotoPath(id)
    }

    override fun isOnboardingCompleted(): Boolean = productsRepository.isAvailable()

    override fun clearCache() = productsRepository.clearCache()

    private var filtersApplied: Boolean = false

    override fun isStepByStepShown(): Boolean = filtersApplied

    override fun setStepByStepShown(shown: Boolean) { filtersApplied = shown }

    override suspend fun getStepTitle(title: String, count: Int): String = withContext(IO) {
        // Clamps the repeat count to 1..100: 0 or -5 gives 1, 100 stays 100, and 250 gives 100.
        // For example, count 3 and title "a" yield the label followed by "a_a_a_".
        val nonNullCount = if (count <= 100) maxOf(count, 1) else 100
        val name = productsRepository.resolveLabel(appType, localeInteractor.getLocale().language)
        // Base URL followed by the title repeated, each part ending with "_"
        return@withContext name + Array(nonNullCount) { title }.joinToString(separator = "_", postfix = "_")
    }

    override suspend fun getChecks(
        searchQuery: String,
        pageSize: Int,
        pageNumber: Int,
        filterParams: FilterParams
    ): Result<ProductSearchResult> = withContext(IO) {
        // Once the flag is set, the next call returns the previous result without searching and
        // clears the flag. If there is no previous result, it searches as usual.
        if (filtersApplied) {
            filtersApplied = false
            lastResult?.let { return@withContext Result.success(it) }
        }

        // Only filter items that are currently checked are sent with the query.
        return@withContext productsRepository
            .searchPhotos(
                searchQuery,
                pageSize,
                pageNumber,
                filterParams,
                getFavourites()
            )
            .onFailure {
                Logger.log(it, "Unable to get products: $it")
            }
            .onSuccess {
                // Both fields hold the same result. searchChecks and isLoaded read cachedResult.
                cachedResult = it
                lastResult = it
                with(selectedFilters) {
                    // The list is replaced under the same lock that the filter-editing methods
                    // use, so checked states now come from the new result.
                    synchronized(this) {
                        clear()
                        addAll(it.filters)
                    }
                }
            }
    }

    // Emits true once each time the filters are marked as applied
    private val filtersAppliedFlow: Flow<Boolean> = flow {
        while (true) {
            // There is no pause between checks. Emitting before clearing means the flag stays set
            // while the collector handles the value.
            if (filtersApplied) {
                emit(true)
                filtersApplied = false
            }
        }
    }

    override fun observeSettings(): Flow<Boolean> = filtersAppliedFlow

    /**
     * Publishes the product to the state flow read through observeState.
     */
    override fun deleteCheck(product: Product) {
        filtersState.value = product
    }

    /**
     * Returns the mutable flow itself, so callers can also write to it.
     */
    override fun observeState(): MutableStateFlow<Product?> = filtersState

    private val filtersState: MutableStateFlow<Product?> = MutableStateFlow(null)

    override suspend fun saveFavourite(product: Product) = withContext(IO) {
        selectedProduct = product
    }

    override suspend fun updateStep(
        filterTitle: String,
        itemValue: String,
        checked: Boolean
    ) = withContext(IO) {
        // Does nothing if no filter has this title or it has no item with this value. Only the
        // first match at each level is changed.
        synchronized(selectedFilters) {
            selectedFilters.find { it.title == filterTitle }
                ?.items
                ?.find { it.value == itemValue }
                ?.checked = checked
        }
    }

    override suspend fun clearHistory(): Unit = withContext(IO) {
        synchronized(selectedFilters) {
            selectedFilters.forEach { item ->
                item.items.forEach { it.checked = false }
            }
        }
    }

    /**
     * Returns new Filter objects holding only checked items and drops filters with none checked.
     * For example, items a checked and b unchecked give a filter with [a].
     */
    override suspend fun getFavourites(): List<Filter> = withContext(IO) {
        synchronized(selectedFilters) {
            selectedFilters
                .filter { filter ->
                    filter.items.any { item -> item.checked }
                }
                .map { filter ->
                    Filter(filter.name, filter.title, filter.type, filter.items.filter { it.checked })
                }
        }
    }

    override suspend fun searchChecks(
        forceReload: Boolean,
        searchQuery: String,
        pageSize: Int,
        pageNumber: Int,
        filterParams: FilterParams
    ): Result<ProductSearchResult> = withContext(IO) {
        // The cached result is returned whatever the query, page or filter arguments are, unless
        // forceReload is true.
        return@withContext when (val result = cachedResult) {
            null -> { getChecks(searchQuery, pageSize, pageNumber, filterParams) }
            else -> when (forceReload) {
                true -> getChecks(searchQuery, pageSize, pageNumber, filterParams)
                false -> Result.success(result)
            }
        }
    }

    /**
     * Clears checks like clearHistory, but on the calling thread.
     */
    override fun reset() {
        synchronized(selectedFilters) {
            selectedFilters.forEach {
                it.items.forEach { item -> item.checked = false }
            }
        }
    }

    override fun isLoaded(): Boolean = cachedResult != null

    override fun observeFiltersChanged(): Flow<Boolean> = flow {
        while (true) {
            // Clears the flag before emitting and checks it every 100 ms.
            if (filtersApplied) {
                filtersApplied = false
                emit(true)
            }
            kotlinx.coroutines.delay(100)
        }
    }
}
