package productsapi

import com.obrovia.products.data.entities.response.ProductResponse
import com.obrovia.products.data.entities.response.ProductUrlResponse
import com.obrovia.products.data.entities.response.ProductsResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * The shops' API for products (ProductsRepositoryImpl, which names it api.ProductsApi; the api2
 * factory builds it): one product by its path, the web address
 * of a product code, and a product search with paging, sorting and filters. The response types
 * are internal to the module, so the interface is too (a caller that exposes it must be internal
 * or private as well).
 */
internal interface ProductsApi {
    @GET("v1/products/{path}")
    suspend fun getProduct(@Path("path", encoded = true) path: String): ProductResponse

    @GET("v1/products/url")
    suspend fun getProductUrl(@Query("id") id: String): ProductUrlResponse

    /** filterParams: "filterKeys" lists the filter names, then one entry per filter with its checked values. */
    @GET("v1/products/search")
    suspend fun searchProducts(
        @Query("query") query: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
        @Query("sort") sorting: String?,
        @QueryMap filterParams: Map<String, String>,
    ): ProductsResponse
}
