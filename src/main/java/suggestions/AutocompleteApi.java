/*
 * Declares four GET calls, each taking one query value and a Continuation, so Kotlin callers use
 * them as suspend functions through Retrofit. Address and store calls pair up: a text search by
 * input, then a details lookup by publicId.
 */
package suggestions;

import com.obrovia.suggestions.data.entities.response.AddressDetailsResponse;
import com.obrovia.suggestions.data.entities.response.AddressSuggestionsResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AutocompleteApi {
    @GET("v1/autocomplete/address")
    Object fetchAddressSuggestions(@Query("input") String input, Continuation<? super AddressSuggestionsResponse> continuation);

    /**
     * Store lookups reuse the address response types.
     */
    @GET("v1/autocomplete/stores")
    Object fetchStoreSuggestions(@Query("input") String input, Continuation<? super AddressSuggestionsResponse> continuation);

    @GET("v1/autocomplete/address/details")
    Object fetchAddressDetails(@Query("publicId") String publicId, Continuation<? super AddressDetailsResponse> continuation);

    @GET("v1/autocomplete/stores/details")
    Object fetchStoreDetails(@Query("publicId") String publicId, Continuation<? super AddressDetailsResponse> continuation);
}
