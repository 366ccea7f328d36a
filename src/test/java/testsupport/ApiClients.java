package testsupport;

import app.AppType;
import app.locale.LocaleSettings;
import app.network.AppHeadersInterceptor;
import app.network.OkHttpLogger;

import auth.domain.interactors.AuthInteractor;
import auth.interceptors.HeaderInterceptor;
import auth.interceptors.SessionInterceptor;

import localization.LocaleInterceptor;

import network.OkHttpModule;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * A client of a test's own API interface, made as the object graph makes a signed-in API client
 * (ApplicationModule's cases for the stores, profile, widgets, search and content APIs): the
 * store's base URL by flavour on a copy of the app's shared client, the app's interceptors in
 * their order (flavour headers, locale, authorisation header, session handling) and the HTTP log.
 */
public final class ApiClients {
    private ApiClients() {
    }

    public static <T> T create(Class<T> service, AppType appType, LocaleSettings locale, AuthInteractor auth) {
        OkHttpClient.Builder client = OkHttpModule.provideOkHttpClient().newBuilder()
                .addInterceptor(new AppHeadersInterceptor(appType))
                .addInterceptor(new LocaleInterceptor(locale))
                .addInterceptor(new HeaderInterceptor(auth))
                .addInterceptor(new SessionInterceptor(auth));
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new OkHttpLogger());
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        client.addInterceptor(logging);
        String baseUrl = appType == AppType.PRAXIS ? "https://www.shop-nl.example/mobile/api/" : "https://www.shop-be.example/mobile/api/";
        return new Retrofit.Builder().baseUrl(baseUrl).client(client.build())
                .addConverterFactory(GsonConverterFactory.create()).build().create(service);
    }
}
