/*
 * Retrofit suspend declarations: each call runs when awaited, returns the parsed body on success
 * and throws on a failed or non-2xx answer.
 */
package remote

import com.obrovia.stores.data.entities.request.PreferredStoreRequest
import com.obrovia.stores.data.entities.response.StoreResponse
import com.obrovia.stores.data.entities.response.StoresResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * The shops' API for stores (StoresRepositoryImpl): search by text or by position, and the
 * signed-in account's preferred store.
 */
interface StoresApi {
    /**
     * Shares its path with the position search; only the query parameters tell the server which
     * search to run.
     */
    @GET("v1/stores")
    suspend fun searchByText(@Query("query") query: String, @Query("limit") limit: Int): StoresResponse

    @GET("v1/stores")
    suspend fun searchByLocation(
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
        @Query("limit") limit: Int,
    ): StoresResponse

    /**
     * Both calls share one path: PUT changes the preferred store and answers with it, GET reads
     * it.
     */
    @PUT("v1/account/preferred-store")
    suspend fun setPreferredStore(@Body request: PreferredStoreRequest): StoreResponse

    @GET("v1/account/preferred-store")
    suspend fun getPreferredStore(): StoreResponse
}
