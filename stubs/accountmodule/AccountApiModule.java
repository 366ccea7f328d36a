// Bridge: the name accountmodule.AccountApiModule (app/di/ApplicationModule's) stands for the advent calendar API's module, injection.providers.ApiModule (provideAccountApi = provideApi, its client and converter under their bridged names).
package accountmodule;

import app.AppType;
import app.calendar.api.CalendarApi;
import app.locale.LocaleSettings;

import auth.domain.interactors.AuthInteractor;

import injection.providers.ApiModule;

import okhttp3.OkHttpClient;

import retrofit2.Converter;

public final class AccountApiModule {
    private AccountApiModule() {
    }

    public static CalendarApi provideAccountApi(AppType appType, OkHttpClient okHttpClient, Converter.Factory converterFactory,
            LocaleSettings localeInteractor, AuthInteractor authInteractor) {
        return ApiModule.provideApi(appType, new Ld.x_2(okHttpClient), app.retrofit.g_2.a_2.of(converterFactory), localeInteractor, authInteractor);
    }
}
