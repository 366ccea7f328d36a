package repository

import kotlinx.coroutines.flow.Flow
import model.SelectStoreDialogState
import model.Store

/**
 * The stores and the signed-in account's preferred store (StoresRepositoryImpl): the API calls,
 * the cached preferred store and the select-store dialog state. The members after the first block
 * are the names StoresInteractorImpl uses for the same calls.
 */
interface StoresRepository {
    suspend fun searchStores(query: String, limit: Int): Result<List<Store>>
    suspend fun searchStoresByLocation(latitude: Double, longitude: Double, limit: Int): Result<List<Store>>
    suspend fun setPreferredStore(storeId: String): Result<Store>
    suspend fun getRemotePreferredStore(): Result<Store>
    suspend fun getSelectStoreDialogState(): SelectStoreDialogState
    suspend fun setSelectStoreDialogState(state: SelectStoreDialogState)
    suspend fun cachePreferredStore(store: Store)
    suspend fun clearPreferredStore()
    fun observePreferredStore(): Flow<Store?>

    /** The account's preferred store from the API. */
    suspend fun getPreferredStore(): Result<Store?> = getRemotePreferredStore()

    /** Caches the preferred store; none (null) clears the cache. */
    suspend fun saveStore(store: Store?) {
        if (store == null) clearPreferredStore() else cachePreferredStore(store)
    }

    /** The cached preferred store, and each change of it. */
    fun preferredStoreFlow(): Flow<Store?> = observePreferredStore()

    /** The stores around a position, at most [radius] of them. */
    suspend fun searchStoresNearby(latitude: Double, longitude: Double, radius: Int): Result<List<Store>> =
        searchStoresByLocation(latitude, longitude, radius)
}
