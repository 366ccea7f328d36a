/*
 * Retrofit declaration of three GET calls: all categories, flooring categories and wallpaper
 * categories. Each takes a Kotlin Continuation, so Kotlin callers use it as a suspend call that
 * yields a CategoriesResponse.
 */
package categories;

import com.obrovia.categories.data.entities.response.CategoriesResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

public interface CategoriesApi {
    @GET("v2/categories")
    Object getCategories(Continuation<? super CategoriesResponse> continuation);

    @GET("v2/categories/flooring")
    Object getFlooringCategories(Continuation<? super CategoriesResponse> continuation);

    @GET("v2/categories/wallpaper")
    Object getWallpaperCategories(Continuation<? super CategoriesResponse> continuation);
}
