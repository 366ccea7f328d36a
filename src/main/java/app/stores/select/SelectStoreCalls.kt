package app.stores.select

import app.analytics3.AnalyticsTracker
import app.stores.interactors.StoresInteractor
import app.suggestions.interactors.SuggestionsInteractor
import com.obrovia.stores.presentation.screens.select.SelectStoreViewModel
import kotlinx.coroutines.CoroutineScope
import model.SelectStoreDialogState
import model.Store
import kotlin.coroutines.Continuation

/*
 * The select-store view model (Java) under the names its Kotlin coroutines and screen call, and
 * the coroutine classes the view model launches (the first commit holds only their bodies, the
 * suspend functions in this package).
 */

// ---- the view model's other names ----

fun SelectStoreViewModel.showError(error: Throwable) = SelectStoreViewModel.showError(this, error)

fun SelectStoreViewModel.updateStores(stores: List<Store>) = SelectStoreViewModel.showStores(this, stores)

fun AnalyticsTracker.logEvent(eventName: String) = logEventName(eventName)

fun AnalyticsTracker.track(eventName: String) = logEventName(eventName)

// ---- the interactors' other names ----

internal suspend fun StoresInteractor.getSelectionState(): SelectStoreDialogState = getSelectStoreDialogState()

internal suspend fun StoresInteractor.saveSelectionState(state: SelectStoreDialogState) = setSelectStoreDialogState(state)

internal suspend fun StoresInteractor.searchStoresByAddress(query: String, limit: Int) = searchStores(query, limit)

/** The stores around a point; the limit goes as the search radius (UNVERIFIED: the interactor takes a radius). */
internal suspend fun StoresInteractor.searchStores(latitude: Double, longitude: Double, limit: Int) =
    searchStoresNearby(latitude, longitude, limit)

internal val SelectStoreDialogState.count: Int get() = showCount

internal fun SelectStoreDialogState.copy(updatedAt: Long = timestamp, count: Int = showCount, isDenied: Boolean = this.isDenied) =
    SelectStoreDialogState(updatedAt, count, isDenied)

/** Address suggestions as id (key) to address text (value). */
internal suspend fun SuggestionsInteractor.getSuggestions(query: String): Result<Map<String, String>> =
    getAddressSuggestions(query).map { pairs -> pairs.associate { it.key to it.value } }

private typealias SuggestionItemType = app.stores.select.StoreSuggestionItem

/** The item as the coroutine names its fields (the Java constructor takes query, title, id; the last parameter only sets the two apart). */
internal fun StoreSuggestionItem(query: String, address: String, storeId: String, @Suppress("UNUSED_PARAMETER") builder: Unit = Unit): StoreSuggestionItem =
    SuggestionItemType(query, address, storeId)

/** The state as the coroutines copy it (the Java copy takes the state and a mask). */
internal fun SelectStoreViewState.copy(
    isExpanded: Boolean = this.isExpanded,
    isCollapsed: Boolean = this.isCollapsed,
    isSkipped: Boolean = this.isSkipped,
    isDenied: Boolean = this.isDenied,
    isLoading: Boolean = this.isLoading,
    isSearchFocused: Boolean = this.isSearchFocused,
    isPreferredStoreSet: Boolean = this.isPreferredStoreSet,
    isDeniable: Boolean = this.isDeniable,
    query: String = this.query,
    suggestions: List<StoreSuggestionItem> = this.suggestions,
    stores: List<Store> = this.stores,
    selectedStore: Store? = this.selectedStore,
    error: String = this.error,
): SelectStoreViewState = SelectStoreViewState(appType, isExpanded, isCollapsed, isSkipped, isDenied, isLoading, isSearchFocused,
    isPreferredStoreSet, isDeniable, query, suggestions, stores, selectedStore, error)

// ---- the coroutine classes the view model launches (constructor: the view model, its arguments, a continuation the first commit passes as null) ----

class SelectStoreDialogCoroutine(private val viewModel: SelectStoreViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = selectStoreDialogCoroutine(viewModel)
}

class SearchStoresByAddressCoroutine(private val viewModel: SelectStoreViewModel, private val query: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = searchStoresByAddressCoroutine(viewModel, query)
}

class AddressSuggestionsCoroutine(private val viewModel: SelectStoreViewModel, private val query: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = addressSuggestionsCoroutine(viewModel, query)
}

class StoreAddressDetailsCoroutine(private val viewModel: SelectStoreViewModel, private val storeId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = storeAddressDetailsCoroutine(viewModel, storeId)
}

class SetPreferredStoreCoroutine(private val viewModel: SelectStoreViewModel, private val store: Store, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setPreferredStoreCoroutine(viewModel, store)
}

/** The stores around the device's location (NearbyStoreLambda); no body of it is in the first commit: the ten nearest, as for a picked address. */
class SearchStoresCoroutine(private val viewModel: SelectStoreViewModel, private val latitude: Double, private val longitude: Double, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.storesInteractor.searchStores(latitude = latitude, longitude = longitude, limit = 10)
            .onFailure(viewModel::showError)
            .onSuccess(viewModel::updateStores)
    }
}
