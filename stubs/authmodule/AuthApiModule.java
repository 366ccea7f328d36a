// Bridge: the name authmodule.AuthApiModule (app/di/ApplicationModule's) stands for the account API's module, app.di3.ApiServiceProvider (provideAuthApi = provideApi).
package authmodule;

import app.AppType;
import app.auth.api.AuthApi;
import app.di3.ApiServiceProvider;
import app.locale.LocaleSettings;

import okhttp3.OkHttpClient;

import retrofit2.Converter;

public final class AuthApiModule {
    private AuthApiModule() {
    }

    public static AuthApi provideAuthApi(AppType appType, OkHttpClient okHttpClient, Converter.Factory converterFactory, LocaleSettings localeInteractor) {
        return ApiServiceProvider.provideApi(appType, okHttpClient, converterFactory, localeInteractor);
    }
}
