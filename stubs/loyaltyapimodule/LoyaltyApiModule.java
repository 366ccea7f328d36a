// Bridge: the name loyaltyapimodule.LoyaltyApiModule (app/di/ApplicationModule's) stands for the loyalty card API's module, api3.ApiServiceFactory (provideLoyaltyApi = createApiService, its client and converter under their bridged names).
package loyaltyapimodule;

import api3.ApiServiceFactory;

import app.AppType;
import app.locale.LocaleSettings;
import app.loyalty.api.LoyaltyCardApi;

import auth.domain.interactors.AuthInteractor;

import okhttp3.OkHttpClient;

import retrofit2.Converter;

public final class LoyaltyApiModule {
    private LoyaltyApiModule() {
    }

    public static LoyaltyCardApi provideLoyaltyApi(AppType appType, OkHttpClient okHttpClient, Converter.Factory converterFactory,
            LocaleSettings localeInteractor, AuthInteractor authInteractor) {
        return ApiServiceFactory.createApiService(appType, new http.OkHttpClient(okHttpClient), rest.Converter.Factory.of(converterFactory),
                localeInteractor, authInteractor);
    }
}
