package api;

import app.util.AddressDetails;

import app.util.StringPair;

import bd.Result;

import fd.Continuation;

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
    Object fetchSummary(String uri, Continuation<? super Result<AddressDetails>> continuation);
    
    /**
     * Fetches detailed information for a given URI
     *
     * @param uri The URI to fetch detailed data for
     * @return Result containing AddressDetails or an exception
     */
    Object fetchFullSummary(String uri, Continuation<? super Result<AddressDetails>> continuation);
    
    /**
     * Fetches basic items for a given URI
     *
     * @param uri The URI to fetch items for
     * @return Result containing a list of string pairs
     */
    Object fetchItems(String uri, Continuation<? super Result<? extends List<StringPair>>> continuation);
    
    /**
     * Fetches detailed items for a given URI
     *
     * @param uri The URI to fetch detailed item data for
     * @return Result containing a list of string pairs
     */
    Object fetchFullItems(String uri, Continuation<? super Result<? extends List<StringPair>>> continuation);
}
