/*
 * Fetches address and store-address details and suggestions for an id from the remote data source.
 * Each method runs its call on Dispatchers.Default and returns the data source's Result as is, so
 * failures reach the caller as values. The class keeps no state beyond the data source.
 */
package app.suggestions.interactors

import api.RemoteDataSource
import app.util.AddressDetails
import app.util.StringPair
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SuggestionsInteractorImpl(private val api: RemoteDataSource) : SuggestionsInteractor {

    override suspend fun getAddressDetails(id: String): Result<AddressDetails> {
        // The caller suspends until the call finishes on the Default pool, then resumes on its own
        // context.
        return withContext(Dispatchers.Default) {
            api.getAddressDetails(id)
        }
    }

    override suspend fun getStoreAddressDetails(id: String): Result<AddressDetails> {
        return withContext(Dispatchers.Default) {
            api.getStoreAddressDetails(id)
        }
    }

    override suspend fun getStoreAddressSuggestions(id: String): Result<List<StringPair>> {
        return withContext(Dispatchers.Default) {
            api.getStoreAddressSuggestions(id)
        }
    }

    override suspend fun getAddressSuggestions(id: String): Result<List<StringPair>> {
        return withContext(Dispatchers.Default) {
            api.getAddressSuggestions(id)
        }
    }

}
