// Bridge: the name ordersmodule.OrdersApiModule (app/di/ApplicationModule's) stands for the categories API's module, categories.di.ApiModule (provideOrdersApi = provideCategoriesApi, its client and converter under their bridged names).
package ordersmodule;

import app.AppType;
import app.locale.LocaleSettings;

import auth.domain.interactors.AuthInteractor;

import categories.CategoriesApi;
import categories.di.ApiModule;

import okhttp3.OkHttpClient;

import retrofit2.Converter;

public final class OrdersApiModule {
    private OrdersApiModule() {
    }

    public static CategoriesApi provideOrdersApi(AppType appType, OkHttpClient okHttpClient, Converter.Factory converterFactory,
            LocaleSettings localeInteractor, AuthInteractor authInteractor) {
        return ApiModule.provideCategoriesApi(appType, new http.OkHttpClient(okHttpClient), rest.Converter.Factory.of(converterFactory),
                localeInteractor, authInteractor);
    }
}
