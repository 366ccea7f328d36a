package app.stores.search

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.stores.interactors.StoresInteractor
import app.suggestions.interactors.SuggestionsInteractor
import com.obrovia.stores.presentation.screens.search.SearchStoresViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/*
 * The store search view model (Java) under the names its Kotlin screen and coroutines call, the
 * search bar as the screen calls it (handing on to app/suggestion/ui), and the bar items and store
 * list the screen draws, handing on to the first commit's pieces of them (SearchBarContent,
 * SearchBarStateContent, StoreListContent with its store cards, app/contact/StorePickerKt).
 */

typealias Store = app.store.info.Store

internal object string {
    val error_no_stores: Int get() = R.string.error_no_stores
}

val SearchStoresViewState.isFocused: Boolean get() = isSearchFocused

/** The state as the screen and coroutines copy it (the Java copy takes the state and a mask). */
fun SearchStoresViewState.copy(
    isLoading: Boolean = this.isLoading,
    showSignIn: Boolean = this.showSignIn,
    isSearchFocused: Boolean = this.isSearchFocused,
    goBack: Boolean = this.goBack,
    preferredStore: Store? = this.preferredStore,
    query: String = this.query,
    suggestions: List<StoreSuggestionItem> = this.suggestions,
    stores: List<Store> = this.stores,
    error: String = this.error,
): SearchStoresViewState =
    SearchStoresViewState(isLoading, showSignIn, isSearchFocused, goBack, preferredStore, query, suggestions, stores, error)

fun MutableStateFlow<SearchStoresViewState>.updateState(block: SearchStoresViewState.() -> SearchStoresViewState) = update { it.block() }

fun SearchStoresViewModel.showError(error: Throwable) = SearchStoresViewModel.showError(this, error)

/** The stores around a point; the limit goes as the search radius (as the select-store screen's calls). */
internal suspend fun StoresInteractor.searchStores(latitude: Double, longitude: Double, limit: Int) =
    searchStoresNearby(latitude, longitude, limit)

internal suspend fun SuggestionsInteractor.getAddressSuggestions(query: String) = getAddressSuggestions(id = query)

// The screen's events, handed to the first commit's compiled handlers (function references on the
// view model, with its methods' bodies): QueryChangedAction, ToggleFlagAction, ClearQueryAction,
// SelectStoreAction, HandleResultAction, ToggleExpandAction, LoadStoresAction (the device's position:
// the stores around it, or, with none, the screen says so; its listeners are in listeners/).

fun SearchStoresViewModel.onSearchQueryChanged(query: String) {
    QueryChangedAction(1, this, SearchStoresViewModel::class.java, "onSearchQueryChanged", "onSearchQueryChanged(Ljava/lang/String;)V", 0).invoke(query)
}

fun SearchStoresViewModel.onSearchFocusChanged(focused: Boolean) {
    ToggleFlagAction(1, this, SearchStoresViewModel::class.java, "onSearchFocusChanged", "onSearchFocusChanged(Z)V", 0).invoke(focused)
}

fun SearchStoresViewModel.onSearchCleared() {
    ClearQueryAction(0, this, SearchStoresViewModel::class.java, "onSearchCleared", "onSearchCleared()V", 0).invoke()
}

fun SearchStoresViewModel.onSuggestionClicked(item: StoreSuggestionItem) {
    SelectStoreAction(1, this, SearchStoresViewModel::class.java, "onSuggestionClicked", "onSuggestionClicked(Lapp/stores/search/StoreSuggestionItem;)V", 0).invoke(item)
}

fun SearchStoresViewModel.onSetAsPreferredClicked(store: Store) {
    HandleResultAction(1, this, SearchStoresViewModel::class.java, "onSetAsPreferredClicked", "onSetAsPreferredClicked(Lapp/store/info/Store;)V", 0).invoke(store)
}

fun SearchStoresViewModel.onBackPressed() {
    ToggleExpandAction(0, this, SearchStoresViewModel::class.java, "onBackPressed", "onBackPressed()V", 0).invoke()
}

fun SearchStoresViewModel.onSearchByLocationClicked() {
    LoadStoresAction(0, this, SearchStoresViewModel::class.java, "onSearchByLocationClicked", "onSearchByLocationClicked()V", 0).invoke()
}

/** The typed query's address suggestions once typing pauses (QueryChangedAction launches it): debounceAddressSuggestions. */
class SearchStoresByQuery(
    private val viewModel: SearchStoresViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.debounceAddressSuggestions(query)
}

/** The stores around a position (LocationResultHandler launches it); none there: the screen's empty state. */
class SearchStoresByLocationCoroutine(
    private val viewModel: SearchStoresViewModel,
    private val latitude: Double,
    private val longitude: Double,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.storesInteractor.searchStores(latitude, longitude, 10)
            .onFailure(viewModel::showError)
            .onSuccess { stores ->
                if (stores.isEmpty()) {
                    viewModel.state.updateState { copy(isLoading = false, stores = stores, error = viewModel.context.getString(string.error_no_stores)) }
                } else {
                    viewModel.state.updateState { copy(isLoading = false, stores = stores) }
                }
            }
    }
}

// The screen's search bar, its items and the store list.

/**
 * The search bar as the screen calls it, handing on to the first commit's composable,
 * app/suggestion/ui/SuggestionsSearchBarKt.SearchBar, on the bridged composer: the field with its
 * placeholder, the prefix and postfix items beside it, the overlay while loading and, while the
 * field is focused and holds text, the suggestions (SuggestionListKt, SuggestionChipKt).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun SearchBar(
    isLoading: Boolean,
    query: String,
    isFocused: Boolean,
    placeholder: String,
    onQueryChange: (String) -> Unit,
    onFocusChanged: (Boolean) -> Unit,
    onSearchInvoked: () -> Unit,
    suggestions: List<StoreSuggestionItem>,
    onSuggestionClicked: (StoreSuggestionItem) -> Unit,
    prefixIdentifierLayout: @Composable () -> Unit,
    postfixIdentifierLayout: @Composable () -> Unit,
    modifier: Modifier = Modifier,
) {
    val queryChange = object : od.Function1<String, kotlin.Unit> {
        override fun invoke(p1: String) = onQueryChange(p1)
    }
    val focusChange = object : od.Function1<Boolean, kotlin.Unit> {
        override fun invoke(p1: Boolean) = onFocusChanged(p1)
    }
    val searchClick = object : od.Function0<kotlin.Unit> {
        override fun invoke() = onSearchInvoked()
    }
    val suggestionClick = object : od.Function1<StoreSuggestionItem, kotlin.Unit> {
        override fun invoke(p1: StoreSuggestionItem) = onSuggestionClicked(p1)
    }
    app.suggestion.ui.SuggestionsSearchBarKt.SearchBar(
        isLoading, placeholder, query, isFocused, queryChange, focusChange, searchClick, suggestions, suggestionClick,
        rowContent(-1700431441, prefixIdentifierLayout) as od.q_2<D.t0_2, S.Composer, Int, kotlin.Unit>,
        rowContent(-1700431442, postfixIdentifierLayout) as od.q_2<D.t0_2, S.Composer, Int, kotlin.Unit>,
        modifiers.Modifier(modifier), S.j_2.wrap(currentComposer) as S.Composer, 0, 0, 0,
    )
}

/** A composable of the screen as the bar's row content (its RowScope unused). */
@Suppress("UNCHECKED_CAST")
private fun rowContent(key: Int, content: @Composable () -> Unit): Z.a_2 =
    Z.a_2(androidx.compose.runtime.internal.composableLambdaInstance(key, true,
        { _: Any?, composer: androidx.compose.runtime.Composer, _: Int ->
            (content as (androidx.compose.runtime.Composer, Int) -> kotlin.Unit)(composer, 0)
        }))

/** The bar's leading item: the first commit's back button (SearchBarContent), in the bar's row. */
@Composable
fun SearchBarPrefixItems(onBackPressed: () -> Unit) {
    SearchBarContent(onBackPressed, 0).invoke(D.u0_2.a, S.j_2.wrap(currentComposer), 0)
}

/** The bar's trailing item (SearchBarStateContent): an empty query offers the device's position; a typed one, clearing it. */
@Composable
fun SearchBarPostfixItems(state: SearchStoresViewState, onSearchByLocation: () -> Unit, onSearchCleared: () -> Unit) {
    SearchBarStateContent(state, onSearchByLocation, 0, onSearchCleared).invoke(D.u0_2.a, S.j_2.wrap(currentComposer), 0)
}

/** The first commit's list (StoreListContent): the preferred store on top, then, while the search field is not focused, a card per store. */
fun LazyListScope.storeListContent(state: SearchStoresViewState, onStoreClick: (Store) -> Unit) {
    StoreListContent(state, onStoreClick, 0).invoke(E.G_2(this))
}
