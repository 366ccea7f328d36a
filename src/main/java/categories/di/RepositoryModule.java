/*
 * Supplies the categories repository: the API, the CategoryRepository data store and Gson are each
 * null-checked by name and passed to a new CategoriesRepositoryImpl on every call.
 */
package categories.di;

import inject.Module;

import app.categories.data.CategoriesRepositoryImpl;

import categories.CategoriesApi;

import collections.Intrinsics;

import com.google.gson.Gson;

import data.categories.CategoryRepository;

public final class RepositoryModule implements Module {
    public static CategoriesRepositoryImpl provideCategoriesRepository(CategoriesApi categoriesApi, CategoryRepository categoriesDataStore, Gson gson) {
        Intrinsics.checkNotNullParameter(categoriesApi, "categoriesApi");
        Intrinsics.checkNotNullParameter(categoriesDataStore, "categoriesDataStore");
        Intrinsics.checkNotNullParameter(gson, "gson");
        return new CategoriesRepositoryImpl(categoriesApi, categoriesDataStore, gson);
    }
}
