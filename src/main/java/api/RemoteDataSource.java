package api;

import app.util.AddressDetails;

import app.util.StringPair;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * Interface for remote data operations
 * Defines methods for fetching data from external sources
 */
public interface RemoteDataSource {
    
    /**
     * Fetches basic summary information for a given URI
     *
     * @param uri The URI to fetch data for
     * @return Result containing AddressDetails or an exception
     */
    default Object fetchSummary(String uri, Continuation<? super Result<AddressDetails>> continuation) { return getAddressDetails(uri, continuation); }
    
    /**
     * Fetches detailed information for a given URI
     *
     * @param uri The URI to fetch detailed data for
     * @return Result containing AddressDetails or an exception
     */
    default Object fetchFullSummary(String uri, Continuation<? super Result<AddressDetails>> continuation) { return getStoreAddressDetails(uri, continuation); }
    
    /**
     * Fetches basic items for a given URI
     *
     * @param uri The URI to fetch items for
     * @return Result containing a list of string pairs
     */
    default Object fetchItems(String uri, Continuation<? super Result<? extends List<StringPair>>> continuation) { return getAddressSuggestions(uri, continuation); }
    
    /**
     * Fetches detailed items for a given URI
     *
     * @param uri The URI to fetch detailed item data for
     * @return Result containing a list of string pairs
     */
    default Object fetchFullItems(String uri, Continuation<? super Result<? extends List<StringPair>>> continuation) { return getStoreAddressSuggestions(uri, continuation); }
    /** Details of an address suggestion, by its id (the suggestions repository implements these four). */
    Object getAddressDetails(String id, Continuation<? super Result<AddressDetails>> continuation);

    /** Details of a store address suggestion, by its id. */
    Object getStoreAddressDetails(String id, Continuation<? super Result<AddressDetails>> continuation);

    /** Address suggestions for the typed text: pairs of id and text. */
    Object getAddressSuggestions(String query, Continuation<? super Result<? extends List<StringPair>>> continuation);

    /** Store address suggestions for the typed text: pairs of id and text. */
    Object getStoreAddressSuggestions(String query, Continuation<? super Result<? extends List<StringPair>>> continuation);
}
