package app.stores.search

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import app.stores.interactors.StoresInteractor
import app.suggestions.interactors.SuggestionsInteractor
import com.obrovia.stores.presentation.screens.search.SearchStoresViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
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

// The screen's events, as the compiled pieces of the other version do them (QueryChangedAction,
// SelectStoreAction, HandleResultAction, LoadStoresAction, ClearQueryAction, ToggleFlagAction).

/** The typed text is kept; from three characters on, address suggestions follow once typing pauses. */
fun SearchStoresViewModel.onSearchQueryChanged(query: String) {
    state.update { it.copy(query = query) }
    searchJob?.cancel()
    if (query.length >= 3) {
        searchJob = viewModelScope.launch { debounceAddressSuggestions(query) }
    } else {
        state.update { it.copy(suggestions = emptyList()) }
    }
}

fun SearchStoresViewModel.onSearchFocusChanged(focused: Boolean) {
    state.update { it.copy(isSearchFocused = focused) }
}

fun SearchStoresViewModel.onSearchCleared() {
    searchJob?.cancel()
    state.update { it.copy(query = "", suggestions = emptyList()) }
}

/** A picked suggestion: its title becomes the query, the search field lets go, and the stores around its address are looked up. */
fun SearchStoresViewModel.onSuggestionClicked(item: StoreSuggestionItem) {
    state.update { it.copy(isLoading = true, isSearchFocused = false, query = item.title, suggestions = emptyList()) }
    viewModelScope.launch { GetStoreAddressDetails(this@onSuggestionClicked, item.id).invoke() }
}

/** A member's store becomes the preferred store; a guest is asked to sign in. */
fun SearchStoresViewModel.onSetAsPreferredClicked(store: Store) {
    if (authInteractor.isAuthorized()) {
        state.update { it.copy(isLoading = true) }
        viewModelScope.launch { SetAsPreferredStore(this@onSetAsPreferredClicked, store).invoke() }
    } else {
        state.update { it.copy(showSignIn = true) }
    }
}

fun SearchStoresViewModel.onBackPressed() {
    state.update { it.copy(goBack = true) }
}

/** The device's position, and the stores around it (LocationResultHandler); no position: the screen says so. */
fun SearchStoresViewModel.onSearchByLocationClicked() {
    state.update { it.copy(isLoading = true) }
    val task = g5.f_2(context, g5.f_2.i, P4.a_2.c_2.a, P4.c_2.a_2.b).c(this.NoOpMediaRequest())
    @Suppress("UNCHECKED_CAST")
    (task.real as com.google.android.gms.tasks.Task<android.location.Location?>)
        .addOnSuccessListener { location -> LocationResultHandler(this).invoke(location) }
        .addOnFailureListener {
            state.update { it.copy(isLoading = false) }
            showLoading()
        }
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
