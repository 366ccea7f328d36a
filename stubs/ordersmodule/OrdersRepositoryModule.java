// Bridge: the name ordersmodule.OrdersRepositoryModule (app/di/ApplicationModule's) stands for the categories repository's module, categories.di.RepositoryModule (provideOrdersRepository = provideCategoriesRepository).
package ordersmodule;

import app.categories.data.CategoriesRepositoryImpl;

import categories.CategoriesApi;
import categories.di.RepositoryModule;

import com.google.gson.Gson;

import data.categories.CategoryRepository;

public final class OrdersRepositoryModule {
    private OrdersRepositoryModule() {
    }

    public static CategoriesRepositoryImpl provideOrdersRepository(CategoriesApi api, CategoryRepository dataStore, Gson gson) {
        return RepositoryModule.provideCategoriesRepository(api, dataStore, gson);
    }
}
