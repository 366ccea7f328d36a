package remote

import com.obrovia.search.data.entities.response.SearchResultsUrlResponse
import com.obrovia.search.data.entities.response.SearchSuggestionsResponse
import retrofit2.http.GET
import retrofit2.http.Query

/** The shops' API for search (SearchRepositoryImpl): suggestions while typing, and the web address of a search's results. */
interface SearchApi {
    @GET("v1/search/suggestions")
    suspend fun getSuggestions(@Query("query") query: String): SearchSuggestionsResponse

    @GET("v1/search/url")
    suspend fun getSearchResultsUrl(@Query("query") query: String): SearchResultsUrlResponse
}
