/*
 * Backs a product list for one category: the category id, title and type come from saved-state
 * arguments, the selected filters are flattened into sortingFlow, and products are paged from the
 * repository into pagingDataFlow as ProductItem rows. The second init block sums the area of every
 * plan once, and each product's package count and price are derived from that sum. Each call to
 * loadProducts replaces the running pager. loadingFlow is raised while a load runs and lowered
 * when a page or an error comes back.
 */
package com.obrovia.ar.presentation.products

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import app.ar.PritaNixStore
import filter2.FilterSelectedItem as FilterItem
import app.products.FilterParams
import app.products.PriceType
import app.products.Product
import app.melbeno.repository.MelbeNoRepository
import model.ProductType
import event.Event
import formatting.formatPriceCents
import formatting.formatPriceWhole
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import productmodel.ProductItem
import screen.base.BaseViewModel
import kotlin.math.ceil
import kotlin.math.roundToInt

class ArProductsViewModel(
    savedStateHandle: SavedStateHandle,
    val productsInteractor: MelbeNoRepository,
    private val arInteractor: PritaNixStore,
) : BaseViewModel() {
    /**
     * Read by the pager's source factory each time it builds a source, so a new value takes effect
     * on the next loadProducts or invalidation.
     */
    @JvmField var sortingType: FilterParams = FilterParams.POPULAR
    /**
     * Holds the summed area of all plans, set in the second init block; each package count divides
     * it by the product's package area.
     */
    private var totalPrice: Double = 1.0
    /**
     * Kept so the next loadProducts can cancel the coroutine collecting the current pager.
     */
    private var productsJob: Job? = null

    /**
     * Every product loaded by the current pager, in page order, kept apart from the mapped
     * ProductItem rows.
     */
    val products = mutableListOf<Product>()

    @JvmField val categoryIdFlow: MutableStateFlow<String>
    val categoryTitleFlow: MutableStateFlow<String>
    val categoryTypeFlow: MutableStateFlow<ProductType>

    /**
     * Each argument must be present and non-null, else construction fails with
     * IllegalArgumentException; categoryType must also name a ProductType entry, since valueOf
     * throws for any other string.
     */
    init {
        if (!savedStateHandle.contains("categoryType")) {
            throw IllegalArgumentException("Required argument \"categoryType\" is missing and does not have an android:defaultValue")
        }
        val categoryType = savedStateHandle.get<String>("categoryType")
            ?: throw IllegalArgumentException("Argument \"categoryType\" is marked as non-null but was passed a null value")
        if (!savedStateHandle.contains("categoryId")) {
            throw IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue")
        }
        val categoryId = savedStateHandle.get<String>("categoryId")
            ?: throw IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value")
        if (!savedStateHandle.contains("categoryTitle")) {
            throw IllegalArgumentException("Required argument \"categoryTitle\" is missing and does not have an android:defaultValue")
        }
        val categoryTitle = savedStateHandle.get<String>("categoryTitle")
            ?: throw IllegalArgumentException("Argument \"categoryTitle\" is marked as non-null but was passed a null value")

        categoryIdFlow = MutableStateFlow(categoryId)
        categoryTitleFlow = MutableStateFlow(categoryTitle)
        categoryTypeFlow = MutableStateFlow(ProductType.valueOf(categoryType))
    }

    val sortingFlow = MutableStateFlow<List<FilterItem>>(emptyList())

    @JvmField val pagingDataFlow = MutableStateFlow(PagingData.empty<ProductItem>())
    val currentPageFlow = MutableStateFlow<Int?>(null)
    val loadingFlow = MutableStateFlow(false)
    val selectedFilterName = MutableStateFlow("")
    @JvmField val selectedFilterKey = Event<String>(null)
    val selectedFilterValue = Event<String>(null)

    /**
     * Must stay below the flow properties above, since initializers run in declaration order and
     * loadProducts writes to loadingFlow and pagingDataFlow.
     */
    init {
        viewModelScope.launch {
            // Each filter change reloads the selected filters and starts a new pager, and the
            // earlier pager collector is cancelled.
            productsInteractor.observeFiltersChanged()
                .flowOn(Dispatchers.IO)
                .collect {
                    loadSelectedFilters()
                    loadProducts()
                }
        }
        // For example, plans of area 12 and 8 give 20; with no plans the sum is 0 and every
        // package count becomes 0.
        var price = 0.0
        arInteractor.getPlans().forEach {
            price += it.area
        }
        totalPrice = price
        loadSelectedFilters()
        loadProducts()
    }


    /**
     * Releases the repository's held state when the view model is destroyed.
     */
    override fun onCleared() {
        productsInteractor.clear()
    }

    fun loadProducts() {
        // Cancelling the old job also cancels the scope passed to cachedIn, so the old pager's
        // cached pages are dropped.
        productsJob?.cancel()
        productsJob = viewModelScope.launch {
            loadingFlow.value = true
            Pager(
                config = PagingConfig(pageSize = 10),
                pagingSourceFactory = { ProductsPagingSource(sortingType) }
            ).flow
                .cachedIn(this)
                .collect {
                    pagingDataFlow.value = it
                }
        }
    }

    fun loadSelectedFilters() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // Each group becomes one FilterItem per value, carrying the group title with the
                // value's name, id and selected flag; no groups yield an empty list.
                sortingFlow.value = productsInteractor.getSelectedFilters().flatMap { group ->
                    group.values.map {
                        FilterItem(group.title, it.name, it.id, it.selected)
                    }
                }
            }
        }
    }

    inner class ProductsPagingSource(private val sortingType: FilterParams) :
        PagingSource<Int, ProductItem>() {
        /**
         * Picks the key of the page around the anchor, one after the closest page's previous key
         * or one before its next key; null when there is no anchor, so load restarts at page 1.
         */
        override fun getRefreshKey(state: PagingState<Int, ProductItem>): Int? {
            return state.anchorPosition?.let { anchor ->
                state.closestPageToPosition(anchor)?.let { it.prevKey?.plus(1) ?: it.nextKey?.minus(1) }
            }
        }

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ProductItem> {
            // A null key means the first load, so numbering starts at 1; each request asks for 24
            // products.
            val page = params.key ?: 1
            // The flag is raised for page 1 only when the repository reports nothing loaded yet.
            if (page == 1 && !productsInteractor.isLoaded()) loadingFlow.value = true
            val result =
                productsInteractor.getProducts(categoryIdFlow.value, page, 24, sortingType)
            val error = result.exceptionOrNull()
            if (error != null) {
                loadingFlow.value = false
                return LoadResult.Error(error)
            }
            val response = result.getOrThrow()
            // The loading flag is reset on both the error path above and here.
            loadingFlow.value = false
            // Receives the response total, not the page number.
            currentPageFlow.value = response.total
            // Every loaded page is appended; a refresh clears the list first so the same
            // products are not added again.
            if (params is LoadParams.Refresh) products.clear()
            products.addAll(response.products)

            return LoadResult.Page(
                data = response.products.map {
                    val type = categoryTypeFlow.value
                    ProductItem(
                        id = it.id,
                        title = it.title,
                        category = it.category.name,
                        // category type 1 shows the price of all packages needed, the others the unit price
                        price = when (type.ordinal) {
                            0 -> formatPriceWhole(it.getPrice())
                            // Buys whole packages with a 15% surplus over the summed plan area,
                            // e.g. area 20 and packageArea 2.5 give ceil(23 / 2.5) = 10 packages,
                            // so the price is ten times the unit price. A zero packageArea
                            // gives 0 packages, as no plans do.
                            1 -> formatPriceWhole(it.getPrice() * (if (it.packageArea == 0.0) 0 else ceil(totalPrice * 1.15 / it.packageArea).toInt()))
                            2 -> formatPriceWhole(it.getPrice())
                            else -> throw NoWhenBranchMatchedException()
                        },
                        cents = when (type.ordinal) {
                            0 -> formatPriceCents(it.getPrice())
                            1 -> formatPriceCents(it.getPrice() * (if (it.packageArea == 0.0) 0 else ceil(totalPrice * 1.15 / it.packageArea).toInt()))
                            2 -> formatPriceCents(it.getPrice())
                            else -> throw NoWhenBranchMatchedException()
                        },
                        perMeter2 = String.format("%.2f", it.getPrice() / it.packageArea),
                        hasPerMeter2 = it.packageArea != 0.0,
                        hasDiscount = (it.getProductType() == PriceType.PROMOTION) or (it.getProductType() == PriceType.DISCOUNT),
                        discount = (1 - (it.getPrice() / it.regularPrice)).let {
                            // NaN arises when price and regular price are both 0, shown as 0;
                            // otherwise, e.g. price 80 against 100 gives 1 - 0.8 = 0.2, shown as
                            // 20.
                            if (it.isNaN()) 0
                            else (it * 100).roundToInt()
                        }.toString(),
                        packageCount = if (it.packageArea == 0.0) 0 else ceil(totalPrice * 1.15 / it.packageArea).toInt(),
                        image = it.image,
                        type = type
                    )
                },
                prevKey = null,
                nextKey = response.pagination.currentPage.let { if (it < response.pagination.totalPages) it + 1 else null }
            )
        }


    }


}
