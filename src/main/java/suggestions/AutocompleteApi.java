package suggestions;

import com.obrovia.suggestions.data.entities.response.AddressDetailsResponse;
import com.obrovia.suggestions.data.entities.response.AddressSuggestionsResponse;

import fd.Continuation;

import je.f_2;
import je.t_2;

/**
 * Address and store lookups; each call is suspending, so it takes a Continuation and returns
 * Object for the suspended result.
 */
public interface AutocompleteApi {
    /**
     * The user's typed text goes in the "input" query parameter.
     */
    @f_2("v1/autocomplete/address")
    Object fetchAddressSuggestions(@t_2("input") String input, Continuation<? super AddressSuggestionsResponse> continuation);

    @f_2("v1/autocomplete/stores")
    Object fetchStoreSuggestions(@t_2("input") String input, Continuation<? super AddressSuggestionsResponse> continuation);

    /**
     * Details are fetched by the publicId of a suggestion, not by its text.
     */
    @f_2("v1/autocomplete/address/details")
    Object fetchAddressDetails(@t_2("publicId") String publicId, Continuation<? super AddressDetailsResponse> continuation);

    @f_2("v1/autocomplete/stores/details")
    Object fetchStoreDetails(@t_2("publicId") String publicId, Continuation<? super AddressDetailsResponse> continuation);
}
