/*
 * Handles store search and the preferred store: remote calls are wrapped by apiCall into Result
 * values, while StorePreferences holds the select-store dialog state and a JSON copy of the
 * preferred store. cachePreferredStore writes that JSON under "preferred_store", and
 * observePreferredStore builds a PreferredStoreFlow from the same key, passing this repository as
 * its serializer.
 */
package app.store.flow

import app.store.prefs.StorePreferences
import com.google.gson.Gson
import com.obrovia.stores.data.entities.request.PreferredStoreRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger
import model.SelectStoreDialogState
import model.Store
import network.apiCall
import remote.StoresApi
import repository.StoresRepository

class StoresRepositoryImpl(
    private val api: StoresApi,
    private val dataStore: StorePreferences,
    private val gson: Gson,
) : StoresRepository {
    override suspend fun searchStores(
        query: String,
        limit: Int
    ): Result<List<Store>> =
        apiCall { api.searchByText(query, limit).toStores() }

    override suspend fun searchStoresByLocation(
        latitude: Double,
        longitude: Double,
        limit: Int
    ): Result<List<Store>> =
        apiCall { api.searchByLocation(latitude, longitude, limit).toStores() }

    /**
     * The returned Store comes from the server reply; nothing is cached here, so callers must call
     * cachePreferredStore separately.
     */
    override suspend fun setPreferredStore(storeId: String): Result<Store> =
        apiCall { api.setPreferredStore(PreferredStoreRequest(storeId)).toPreferredStore() }

    override suspend fun getRemotePreferredStore(): Result<Store> =
        apiCall { api.getPreferredStore().toPreferredStore() }

    override suspend fun getSelectStoreDialogState(): SelectStoreDialogState {
        // Missing values fall back to 0, 0 and false, so with nothing stored the state has a zero
        // timestamp, no shows and no denial.
        val timestamp = dataStore.getSelectStoreDialogTimestamp() ?: 0L
        val showCount = dataStore.getInt("select_store_dialog_show_count") ?: 0
        val isDenied = dataStore.getBoolean("select_store_dialog_is_denied") ?: false
        return SelectStoreDialogState(
            timestamp = timestamp,
            showCount = showCount,
            isDenied = isDenied,
        )
    }

    override suspend fun setSelectStoreDialogState(state: SelectStoreDialogState) {
        // Each field is saved by its own call, under the same keys getSelectStoreDialogState
        // reads.
        dataStore.saveSelectStoreDialogTimestamp(state.timestamp)
        dataStore.saveInt("select_store_dialog_show_count", state.showCount)
        dataStore.saveBoolean("select_store_dialog_is_denied", state.isDenied)
    }

    override suspend fun cachePreferredStore(store: Store) {
        // Serialization and the write both run on the IO dispatcher.
        withContext(Dispatchers.IO) {
            // The key is the one observePreferredStore watches, so this save feeds that flow.
            dataStore.saveString("preferred_store", store.toJson())
        }
    }

    override suspend fun clearPreferredStore() {
        dataStore.clearCache()
    }

    override fun observePreferredStore(): PreferredStoreFlow =
        PreferredStoreFlow(dataStore.stringFlow("preferred_store"), serializer = this)

    /** Reads the cached preferred store back (PreferredStoreFlow). */
    val parser: StoreJsonParser = StoreJsonParser(gson)

    // Falls back to an empty JSON object when serialization fails.
    private fun Store.toJson(): String =
        try {
            // Passing Store::class.java serializes by the declared type rather than the runtime
            // type.
            gson.toJson(this, Store::class.java)
        } catch (e: Exception) {
            Logger.d(e, "serializeStore: ${e.message}")
            "{}"
        }
}
