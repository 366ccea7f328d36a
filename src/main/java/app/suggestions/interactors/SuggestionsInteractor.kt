package app.suggestions.interactors

import app.util.StringPair

/**
 * Address look-ups for the address forms (sign-up, profile, store search); implemented by
 * SuggestionsInteractorImpl. The members with AddressDetails join when that class does.
 */
interface SuggestionsInteractor {
    suspend fun getStoreAddressSuggestions(id: String): Result<List<StringPair>>
    suspend fun getAddressSuggestions(id: String): Result<List<StringPair>>
}
