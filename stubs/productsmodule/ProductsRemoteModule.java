// Bridge: the name productsmodule.ProductsRemoteModule (app/di/ApplicationModule's) stands for the products API's module, api2.ApiServiceFactory (provideProductsRepository = createProductsApi, its client and converter under their bridged names).
package productsmodule;

import api2.ApiServiceFactory;

import app.AppType;
import app.locale.LocaleSettings;

import auth.domain.interactors.AuthInteractor;

import okhttp3.OkHttpClient;

import productsapi.ProductsApi;

import retrofit2.Converter;

public final class ProductsRemoteModule {
    private ProductsRemoteModule() {
    }

    public static ProductsApi provideProductsRepository(AppType appType, OkHttpClient okHttpClient, Converter.Factory converterFactory,
            LocaleSettings localeInteractor, AuthInteractor authInteractor) {
        return ApiServiceFactory.createProductsApi(appType, new Ld.x_2(okHttpClient), app.retrofit.g_2.a_2.of(converterFactory),
                localeInteractor, authInteractor);
    }
}
