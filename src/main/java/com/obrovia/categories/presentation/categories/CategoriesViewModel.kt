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
import event.Event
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
    val analytics: AnalyticsTracker
) : BaseViewModel() {

    var searchVisible: Boolean = false

    val screenArgs: CategoriesFragmentArgs
    val showSearchState: MutableStateFlow<Boolean>
    val searchQuery: MutableStateFlow<String>
    val searchSuggestions: StateFlow<List<String>>
    val productResults: StateFlow<Resource<List<SearchProduct>>>
    val categoriesState: StateFlow<Resource<List<Category>>>
    val closeSearchEvent: Event<Unit>
    val categoryEvent: Event<Category>
    val cartUrlEvent: Event<String>
    val cartPayloadEvent: Event<String>
    val shopArgsEvent: Event<ShopArgs>
    val shopTargetEvent: Event<ShopArgs>
    val cartArgsEvent: Event<CartArgs>
    val cartArgsState: Event<CartArgs>
    val shopOpenEvent: Event<Unit>
    val shopCloseEvent: Event<Unit>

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
            .stateIn(viewModelScope, SharingStarted.Eagerly, Resource.Error(null, Throwable()))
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

    /**
     * Every field may be null, and at least one is set when built from the screen arguments.
     */
    class CartArgs(
        val cartUrl: String? = null,
        val cartPayload: String? = null,
        val cartProductIds: String? = null
    )

    class ShopArgs(
        val shopUrl: String? = null,
        val shopProductId: String? = null,
        val shopCategoryId: String? = null
    )
}
