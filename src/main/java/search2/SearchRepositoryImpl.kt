/*
 * Keeps recent search queries as a JSON array string under a single key-value entry, and fetches
 * suggestions and result URLs from a remote search API. Saves and deletes decode the stored array,
 * change it and encode it back while holding a shared mutex. The history flow decodes each stored
 * value with the same Gson helpers, and suggestion flows emit a loading state before the API call.
 */
package search2

import app.checklists.state.Resource
import app.datastore.KeyValueStore as DataStore
import search2.SearchRepository
import com.google.gson.Gson
import remote.SearchApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import logging.Logger
import model.Suggestion
import network.ApiCallExecutor

class SearchRepositoryImpl(
    val api: SearchApi,
    val dataStore: DataStore,
    val gson: Gson
) : SearchRepository {

    /**
     * Shared by saveQuery and deleteQuery so that their read-modify-write sequences never
     * interleave.
     */
    private val mutex = Mutex()

    override suspend fun clearCache() {
        dataStore.clearCache()
    }

    override suspend fun clearSearchHistory() {
        withContext(Dispatchers.IO) {
            dataStore.saveString("search_queries", "[]")
        }
    }

    override fun searchHistoryFlow(): SearchHistoryFlow {
        return SearchHistoryFlow(dataStore.stringFlow("search_queries"), this)
    }

    override suspend fun saveQuery(query: String) {
        withContext(Dispatchers.IO) { mutex.withLock {
            // Read, modify and write run under one lock, so concurrent saves or deletes do not
            // overwrite each other.
            val currentEncoded = dataStore.getString("search_queries")
            val queries = deserializeSearchQueries(currentEncoded).toMutableList()
            // A query that is already stored stays where it is and is not moved to the front. A
            // new query goes first and the list is cut to five, so stored [a,b,c,d,e] plus f
            // becomes [f,a,b,c,d].
            if (!queries.contains(query)) {
                queries.add(0, query)
                val maxQueries = queries.take(5)
                val updatedEncoded = serializeSearchQueries(maxQueries)
                dataStore.saveString("search_queries", updatedEncoded)

            }
        } }
    }

    override suspend fun deleteQuery(query: String) {
        withContext(Dispatchers.IO) { mutex.withLock {
            val currentEncoded = dataStore.getString("search_queries")
            val queries = deserializeSearchQueries(currentEncoded).toMutableList()
            // remove drops only the first matching entry, and an absent query causes no write.
            if (queries.contains(query)) {
                queries.remove(query)
                val updatedEncoded = serializeSearchQueries(queries)
                dataStore.saveString("search_queries", updatedEncoded)

            }
        } }
    }

    override fun searchSuggestionsFlow(query: String): Flow<Resource<List<Suggestion>>> {
        val flowProvider = SearchSuggestionsFlow(this, query)
        // This is a cold flow, so each collection runs the provider again and every collector
        // triggers its own API request.
        return flow {
            flowProvider.invoke(this)
        }
    }

    override suspend fun getSearchResultsUrl(query: String): Result<String> {
        return ApiCallExecutor.execute {
            api.getSearchResultsUrl(query).toSearchResultsUrl()
        }
    }

    fun deserializeSearchQueries(jsonData: String?): List<String> {
        // Null input and any parse failure both fall back to an empty list, so callers never see
        // an exception from decoding.
        return try {
            if (jsonData != null) {
                val type = SearchQueriesTypeToken().type
                gson.fromJson(jsonData, type)
            } else emptyList()
        } catch (e: Exception) {
            Logger.d(e, "deserializeSearchQueries: ${e.message}")
            emptyList()
        }
    }

    fun serializeSearchQueries(queries: List<String>): String {
        return try {
            val type = SearchQueriesTypeToken().type
            gson.toJson(queries, type)
        } catch (e: Exception) {
            Logger.d(e, "serializeSearchQueries: ${e.message}")
            "[]"
        }
    }

}
