/*
 * Retrofit interface for the loyalty card endpoints. Every call sends clientId as a query
 * parameter, and the trailing Continuation makes each one a Kotlin suspend call whose Object
 * return is either a suspension marker or the parsed body.
 */
package app.loyalty.api;

import com.obrovia.loyalty.data.entities.LoyaltyCardEntity;
import com.obrovia.loyalty.data.entities.request.CreateLoyaltyCardRequest;
import com.obrovia.loyalty.data.entities.request.UpdateLoyaltyCardRequest;
import com.obrovia.loyalty.data.entities.response.LoyaltyCardsResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface LoyaltyCardApi {
    @GET("v2/loyalty/cards")
    Object getLoyaltyCards(@Query("clientId") String clientId, Continuation<? super LoyaltyCardsResponse> continuation);

    /**
     * Create and update use the same path and differ only by HTTP method, POST versus PUT.
     */
    @POST("v1/discount-cards")
    Object createLoyaltyCard(@Query("clientId") String clientId, @Body CreateLoyaltyCardRequest createLoyaltyCardRequest, Continuation<? super LoyaltyCardEntity> continuation);

    @PUT("v1/discount-cards")
    Object updateLoyaltyCard(@Query("clientId") String clientId, @Body UpdateLoyaltyCardRequest updateLoyaltyCardRequest, Continuation<? super LoyaltyCardEntity> continuation);
}
