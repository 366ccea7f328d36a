/*
 * Declares Retrofit endpoints for sustainability favourites and for a sustainability check. Each
 * method takes a Continuation in the way a Kotlin suspend function compiles, so its Object result
 * is either the parsed response or the suspension marker.
 */
package data.sustainability.api;

import com.obrovia.melbeno.data.entities.request.MelbeNoRequest;
import com.obrovia.melbeno.data.entities.response.StepByStepResponse;
import com.obrovia.melbeno.data.entities.response.StepByStepsResponse;
import com.obrovia.melbeno.data.entities.response.MelbeNoResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface SustainabilityApi {
    /**
     * Adding and removing share one path with the id filled in, and only the HTTP method tells
     * them apart.
     */
    @DELETE("v1/sustainability/favourites/{id}")
    Object removeFavourite(@Path("id") int id, Continuation<? super StepByStepResponse> continuation);

    @GET("v1/sustainability/favourites")
    Object getFavourites(Continuation<? super StepByStepsResponse> continuation);

    @POST("v1/sustainability/favourites/{id}")
    Object addFavourite(@Path("id") int id, Continuation<? super StepByStepResponse> continuation);

    /**
     * The request object is sent as the HTTP body through the converter that Retrofit is
     * configured with.
     */
    @POST("v1/sustainability/check")
    Object checkSustainability(@retrofit2.http.Body MelbeNoRequest request, Continuation<? super MelbeNoResponse> continuation);
}
