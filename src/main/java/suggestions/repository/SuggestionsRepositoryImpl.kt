/*
 * Adapts an autocomplete API to the RemoteDataSource contract, fetching address or store data
 * through ApiCallExecutor and mapping each response to app types.
 */
package suggestions.repository

import api.RemoteDataSource
import app.util.AddressDetails
import app.util.StringPair
import network.ApiCallExecutor
import suggestions.AutocompleteApi

/**
 * Holds no state besides the injected API, so each call is a separate request.
 */
class SuggestionsRepositoryImpl(
    private val remoteDataSource: AutocompleteApi,
) : RemoteDataSource {
    /**
     * Each method runs its fetch-and-map block inside ApiCallExecutor.execute, which produces the
     * Result returned to callers.
     */
    override suspend fun getAddressDetails(id: String): Result<AddressDetails> =
        ApiCallExecutor.execute { remoteDataSource.fetchAddressDetails(id).toAddressDetails() }

    override suspend fun getStoreAddressDetails(id: String): Result<AddressDetails> =
        ApiCallExecutor.execute { remoteDataSource.fetchStoreDetails(id).toAddressDetails() }

    override suspend fun getStoreAddressSuggestions(query: String): Result<List<StringPair>> =
        ApiCallExecutor.execute { remoteDataSource.fetchStoreSuggestions(query).toStoreSuggestions() }

    override suspend fun getAddressSuggestions(query: String): Result<List<StringPair>> =
        ApiCallExecutor.execute { remoteDataSource.fetchAddressSuggestions(query).toStoreSuggestions() }
}
