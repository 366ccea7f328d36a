package categories;

import com.obrovia.categories.data.entities.response.CategoriesResponse;

import fd.Continuation;

import je.f_2;

/**
 * Each call suspends through the continuation and yields a CategoriesResponse; the three methods
 * differ only in the relative path they request.
 */
public interface CategoriesApi {
    @f_2("v2/categories")
    Object getCategories(Continuation<? super CategoriesResponse> continuation);

    @f_2("v2/categories/flooring")
    Object getFlooringCategories(Continuation<? super CategoriesResponse> continuation);

    @f_2("v2/categories/wallpaper")
    Object getWallpaperCategories(Continuation<? super CategoriesResponse> continuation);
}
