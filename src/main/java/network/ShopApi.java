package network;

import java.util.Arrays;
import java.util.List;

import app.AppType;
import app.locale.LocaleSettings;
import app.network.AppHeadersInterceptor;
import app.network.OkHttpLogger;

import auth.domain.interactors.AuthInteractor;
import auth.interceptors.HeaderInterceptor;
import auth.interceptors.SessionInterceptor;

import localization.LocaleInterceptor;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Builds a client for one of the shops' API interfaces the way every API factory of the app does:
 * the store's base URL chosen by app type, on a copy of the shared client (so the interceptors
 * stay with this API), the interceptors in order app headers, locale, authorisation header,
 * session (401) handling, and the HTTP log last, so it shows what is sent.
 * <p>
 * The APIs that have a factory of their own are built by it (account: app.di3.ApiServiceProvider;
 * loyalty cards: api3.ApiServiceFactory; products: api2; advent calendar: injection.providers.ApiModule;
 * categories: categories.di.ApiModule). The stores, profile, widgets, address look-up, search and
 * content APIs are built only inside app.di.ApplicationModule's SwitchingProvider (cases 65, 53,
 * 56, 62, 44, 74), which cannot be called on its own: this class is those cases in callable form,
 * with their host names ({@link #create} for the signed-in ones, {@link #createPublic} for case 62).
 */
public final class ShopApi {
    private ShopApi() {
    }

    /** The base URL of the store's mobile API (the {@link ApiHost} setting may send calls elsewhere). */
    public static String baseUrl(AppType appType) {
        switch (appType.ordinal()) {
            case 0:
                return "https://www.shop-nl.example/mobile/api/";
            case 1:
                return "https://www.shop-be.example/mobile/api/";
            default:
                throw new IllegalArgumentException("No API for app type " + appType);
        }
    }

    /** An API whose calls carry the signed-in account's headers. */
    public static <T> T create(Class<T> service, AppType appType, OkHttpClient okHttpClient,
            Converter.Factory converterFactory, LocaleSettings localeSettings, AuthInteractor authInteractor) {
        return build(service, appType, okHttpClient, converterFactory, Arrays.asList(
                new AppHeadersInterceptor(appType),
                new LocaleInterceptor(localeSettings),
                new HeaderInterceptor(authInteractor),
                new SessionInterceptor(authInteractor)));
    }

    /** An API used before sign-in (the account calls): app headers and locale only. */
    public static <T> T createPublic(Class<T> service, AppType appType, OkHttpClient okHttpClient,
            Converter.Factory converterFactory, LocaleSettings localeSettings) {
        return build(service, appType, okHttpClient, converterFactory, Arrays.asList(
                new AppHeadersInterceptor(appType),
                new LocaleInterceptor(localeSettings)));
    }

    private static <T> T build(Class<T> service, AppType appType, OkHttpClient okHttpClient,
            Converter.Factory converterFactory, List<Interceptor> interceptors) {
        OkHttpClient.Builder builder = okHttpClient.newBuilder();
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new OkHttpLogger());
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        builder.addInterceptor(logging);
        return new Retrofit.Builder()
                .baseUrl(baseUrl(appType))
                .client(builder.build())
                .addConverterFactory(converterFactory)
                .build()
                .create(service);
    }
}
