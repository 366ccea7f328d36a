package com.obrovia.categories.presentation.categories

import Cd.m_2
import Cd.n_2
import Dd.p_2
import G.e_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import category.Category
import category.ProductType
import app.categories2.CategoriesSource
import events.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import app.categories.nav.CategoriesFragmentArgs
import app.checklists.state.Resource
import searching.SearchInteractor
import searchresults.SearchProduct
import app.analytics3.AnalyticsTracker
import screen.base.BaseViewModel

class CategoriesViewModel(
    savedStateHandle: SavedStateHandle,
    val categoriesInteractor: CategoriesSource,
    val searchInteractor: SearchInteractor,
    @JvmField val analytics: AnalyticsTracker
) : BaseViewModel() {

    var searchVisible: Boolean = false

    @JvmField val screenArgs: CategoriesFragmentArgs
    @JvmField val showSearchState: MutableStateFlow<Boolean>
    @JvmField val searchQuery: MutableStateFlow<String>
    @JvmField val searchSuggestions: StateFlow<List<String>>
    @JvmField val productResults: StateFlow<Resource<List<SearchProduct>>>
    @JvmField val categoriesState: StateFlow<Resource<List<Category>>>
    @JvmField val closeSearchEvent: Event<Unit>
    @JvmField val categoryEvent: Event<catalog.CategoryItem>
    @JvmField val cartUrlEvent: Event<String>
    @JvmField val cartPayloadEvent: Event<String>
    @JvmField val shopArgsEvent: Event<ShopArgs>
    @JvmField val shopTargetEvent: Event<ShopArgs>
    @JvmField val cartArgsEvent: Event<CartArgs>
    @JvmField val cartArgsState: Event<CartArgs>
    @JvmField val shopOpenEvent: Event<Unit>
    @JvmField val shopCloseEvent: Event<Unit>

    init {
        // A present key holding null is rejected rather than read as false, and only a missing key
        // defaults to false.
        val showSearch = if (savedStateHandle.contains("showSearch")) {
            savedStateHandle.get<Boolean>("showSearch")
                ?: throw IllegalArgumentException("Argument \"showSearch\" of type boolean does not support null values")
        } else {
            false
        }
        // The cart and shop arguments are optional, so a missing key and a stored null both give
        // null.
        val cartUrl = if (savedStateHandle.contains("cartUrl")) savedStateHandle.get<String>("cartUrl") else null
        val cartPayload =
            if (savedStateHandle.contains("cartPayload")) savedStateHandle.get<String>("cartPayload") else null
        val cartProductIds =
            if (savedStateHandle.contains("cartProductIds")) savedStateHandle.get<String>("cartProductIds") else null
        val shopUrl = if (savedStateHandle.contains("shopUrl")) savedStateHandle.get<String>("shopUrl") else null
        val shopProductId =
            if (savedStateHandle.contains("shopProductId")) savedStateHandle.get<String>("shopProductId") else null
        val shopCategoryId =
            if (savedStateHandle.contains("shopCategoryId")) savedStateHandle.get<String>("shopCategoryId") else null

        screenArgs = CategoriesFragmentArgs(
            showSearch, cartUrl, cartPayload, cartProductIds, shopUrl, shopProductId, shopCategoryId
        )
        showSearchState = MutableStateFlow(showSearch)
        searchQuery = MutableStateFlow("")
        // Eager sharing starts collecting at construction, so suggestions are ready before the
        // screen subscribes.
        searchSuggestions = searchInteractor.suggestions()
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

        // Only non-empty queries start a search; a newer query cancels the running one.
        @Suppress("UNCHECKED_CAST")
        val queryTrigger = e_2.g(p_2(n_2(m_2(), searchQuery, null))) as Flow<String>
        // Until the first non-empty query, results hold an error with no data rather than loading,
        // so the screen has a non-loading state before any search.
        productResults = queryTrigger
            .filter { it.isNotEmpty() }
            .flatMapLatest { searchInteractor.search(it) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, Resource.Failure(null, Throwable()))
        // Categories start collecting right away and report loading with no data until the first
        // emission.
        categoriesState = categoriesInteractor.categories(ProductType.MAIN)
            .stateIn(viewModelScope, SharingStarted.Eagerly, Resource.Loading(null))

        closeSearchEvent = Event(null)
        categoryEvent = Event(null)
        cartUrlEvent = Event(null)
        cartPayloadEvent = Event(null)
        shopArgsEvent = Event(null)
        shopTargetEvent = Event(null)
        cartArgsEvent = Event(null)
        cartArgsState = Event(null)
        shopOpenEvent = Event(null)
        shopCloseEvent = Event(null)

        // The shop target is emitted once if any of the three shop values is set, and the rest
        // stay null in ShopArgs.
        if (shopUrl != null || shopProductId != null || shopCategoryId != null) {
            shopTargetEvent.setValue(ShopArgs(shopUrl, shopProductId, shopCategoryId))
        }
        // The cart arguments are stored only when at least one cart value arrived, so a plain open
        // leaves the event empty.
        if (cartUrl != null || cartPayload != null || cartProductIds != null) {
            cartArgsState.setValue(CartArgs(cartUrl, cartPayload, cartProductIds))
        }
    }

    // ---- the names the screen's Java code and its actions use (own additions, catalogue part) ----

    /** Set by a scan or a suggestion pick: the search bar's next active-state change is skipped once. */
    @JvmField var ignoreNextActiveChange: Boolean = false

    /** Set when the keyboard's action row was used (scan, search stores). */
    @JvmField var keyboardActionClicked: Boolean = false

    /** Set when a search's results page was opened from this screen. */
    @JvmField var isInSearchDeepScreen: Boolean = false

    /** The search bar's close button leaves the screen when it was opened straight into search (UNVERIFIED). */
    @JvmField val config: ScreenConfig = ScreenConfig(screenArgs.showSearch)

    /** A tap on a category with sub-categories: the fragment opens the category screen. */
    @JvmField val selectedCategory: Event<catalog.CategoryItem> = categoryEvent

    /** A tap on a category without sub-categories: its link, opened as an address. */
    @JvmField val categoryLink: Event<String> = cartUrlEvent

    /** A picked suggestion's address, opened as an address. */
    @JvmField val openUrlEvent: Event<String> = cartUrlEvent

    /** A search's results page, opened as an address. */
    @JvmField val cartPayloadUrlEvent: Event<String> = cartPayloadEvent

    /** The scan buttons (search bar, keyboard row): the fragment opens the scan screen. */
    @JvmField val openScannerEvent: Event<Unit> = Event(null)
    @JvmField val scanEvent: Event<Unit> = openScannerEvent
    @JvmField val openSearchStoresEvent: Event<Unit> = Event(null)

    class ScreenConfig(@JvmField val closeEnabled: Boolean)

    /**
     * Every field may be null, and at least one is set when built from the screen arguments.
     */
    class CartArgs(
        @JvmField val cartUrl: String? = null,
        @JvmField val cartPayload: String? = null,
        @JvmField val cartProductIds: String? = null
    )

    class ShopArgs(
        @JvmField val shopUrl: String? = null,
        @JvmField val shopProductId: String? = null,
        @JvmField val shopCategoryId: String? = null
    )
}
