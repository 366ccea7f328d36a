/*
 * Builds the Retrofit AuthApi for the given app type. The base URL is chosen from the enum
 * ordinal. The shared OkHttp client is extended with app-header, locale and logging interceptors,
 * and the service is created from that extended client and then passed to ServiceValidator before
 * it is returned. Callers must supply a converter factory, because the Retrofit builder here adds
 * no other converter.
 */
package app.di3;

import app.AppType;

import app.network.AppHeadersInterceptor;
import localization.LocaleInterceptor;
import app.network.OkHttpLogger;
import common.ArrayUtils;
import util.ServiceValidator;

import app.auth.api.AuthApi;

import inject.ProviderFactory;

import app.locale.LocaleSettings;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Converter;
import retrofit2.Retrofit;

import java.util.List;

public final class ApiServiceProvider implements ProviderFactory {

    public static AuthApi provideApi(
            AppType appType,
            okhttp3.OkHttpClient okHttpClient,
            Converter.Factory converterFactory,
            LocaleSettings localeInteractor
    ) {
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(converterFactory, "converterFactory");
        Intrinsics.checkNotNullParameter(localeInteractor, "localeInteractor");

        String baseUrl;
        // Only ordinals 0 and 1 have a host. Any other ordinal throws
        // NoWhenBranchMatchedException, so a new AppType constant fails here at runtime until it
        // gets its own case.
        switch (appType.ordinal()) {
            case 0 -> baseUrl = "https://www.shop-one.example/mobile/api/";
            case 1 -> baseUrl = "https://www.shop-two.example/mobile/api/";
            default -> throw new NoWhenBranchMatchedException();
        }

        List<Interceptor> interceptors = ArrayUtils.asList(
                new AppHeadersInterceptor(appType),
                new LocaleInterceptor(localeInteractor)
        );

        // newBuilder derives a new client from the injected one, so the interceptors added below
        // affect only this API and leave okHttpClient itself unchanged.
        okhttp3.OkHttpClient.Builder clientBuilder = okHttpClient.newBuilder();
        // OkHttp runs application interceptors in the order they are added: app headers, then
        // locale, then logging. The logger therefore sees the request after the first two have
        // changed it.
        for (Interceptor interceptor : interceptors) {
            clientBuilder.addInterceptor(interceptor);
        }

        // Add OkHttp logging interceptor
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new OkHttpLogger());
        // BASIC logs only the request and response lines, not headers or bodies.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        clientBuilder.addInterceptor(loggingInterceptor);

        AuthApi result = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(clientBuilder.build())
                .addConverterFactory(converterFactory)
                .build()
                .create(AuthApi.class);

        ServiceValidator.validate(result);

        return result;
    }
}
