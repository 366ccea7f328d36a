package app.suggestions.interactors

import app.util.AddressDetails
import app.util.StringPair

/**
 * Address look-ups for the address forms (sign-up, profile, store search); implemented by
 * SuggestionsInteractorImpl.
 */
interface SuggestionsInteractor {
    suspend fun getAddressDetails(id: String): Result<AddressDetails>
    suspend fun getStoreAddressDetails(id: String): Result<AddressDetails>
    suspend fun getStoreAddressSuggestions(id: String): Result<List<StringPair>>
    suspend fun getAddressSuggestions(id: String): Result<List<StringPair>>
}
