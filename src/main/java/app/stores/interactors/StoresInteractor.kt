package app.stores.interactors

import app.checklists.state.Resource
import kotlinx.coroutines.flow.Flow
import model.SelectStoreDialogState
import model.Store

/**
 * The stores and the signed-in account's preferred store (StoresInteractorImpl). The members after
 * the first block are the names the screens use for the same calls.
 */
interface StoresInteractor {
    suspend fun searchStores(query: String, limit: Int): Result<List<Store>>
    suspend fun setPreferredStore(storeId: String): Result<Store>
    fun preferredStoreFlow(): Flow<Resource<Store?>>
    suspend fun setSelectStoreDialogState(state: SelectStoreDialogState)
    suspend fun getSelectStoreDialogState(): SelectStoreDialogState
    suspend fun searchStoresNearby(latitude: Double, longitude: Double, radius: Int): Result<List<Store>>

    /** The preferred store: Loading, then the cached one (Success, null for none) as it changes. */
    @Suppress("UNCHECKED_CAST")
    fun observePreferredStore(): Flow<Resource<Store>> = preferredStoreFlow() as Flow<Resource<Store>>

    /** The same as [observePreferredStore] (the store search screen's name). */
    fun getPreferredStore(): Flow<Resource<Store>> = observePreferredStore()

    /** The select-store dialog's state (the home screen's name). */
    suspend fun getStoreSelectionState(): SelectStoreDialogState = getSelectStoreDialogState()
}
