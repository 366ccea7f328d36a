/*
 * Builds the LoyaltyCardApi service for one of two storefront app types. It picks a base URL from
 * the AppType ordinal. It derives a new OkHttp client from the injected one, adding the app,
 * locale, auth-header and session interceptors and then a basic logging interceptor. That client
 * and the given converter factory go to a Retrofit builder, which creates the API proxy. Nothing
 * is cached, so each call builds its own client and service.
 */
package api3;

import collections.Intrinsics;
import dispatch.Preconditions;

import http.Interceptor;
import http.OkHttpClient;

import httplogging.HttpLoggingInterceptor;

import inject.Module;

import app.loyalty.api.LoyaltyCardApi;
import app.locale.LocaleSettings;
import app.localization.LocaleInterceptor;
import app.network.AppHeadersInterceptor;
import app.network.OkHttpLogger;

import rest.Converter;
import rest.Retrofit;

import auth.domain.interactors.AuthInteractor;
import auth.interceptors.HeaderInterceptor;
import auth.interceptors.SessionInterceptor;

import com.google.android.gms.internal.measurement.N4_2;

import app.AppType;

import arrays.ArrayUtils;

import java.util.Iterator;
import java.util.List;

public final class ApiServiceFactory implements Module {
    public static LoyaltyCardApi createApiService(final AppType appType,
                                                  final OkHttpClient okHttpClient,
                                                  final Converter.Factory converterFactory,
                                                  final LocaleSettings localeInteractor,
                                                  final AuthInteractor authInteractor) {
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(converterFactory, "converterFactory");
        Intrinsics.checkNotNullParameter(localeInteractor, "localeInteractor");
        Intrinsics.checkNotNullParameter(authInteractor, "authInteractor");

        final String baseUrl;
        // Ordinal 0 and 1 map to the two store hosts, and any other AppType constant throws, so a
        // new enum value needs its own case here. Both base URLs end with a slash, which Retrofit
        // requires of a base URL.
        switch (appType.ordinal()) {
            case 0: {
                baseUrl = "https://www.store-one.example/mobile/api/";
                break;
            }
            case 1: {
                baseUrl = "https://www.store-two.example/mobile/api/";
                break;
            }
            default: {
                throw new N4_2();
            }
        }

        // The interceptors are added in this list order, and all four come before the logging
        // interceptor.
        final List< Interceptor > interceptors = ArrayUtils.listOf(new Interceptor[]{
                new AppHeadersInterceptor(appType),
                new LocaleInterceptor(localeInteractor),
                new HeaderInterceptor(authInteractor),
                new SessionInterceptor(authInteractor)
        });

        // The builder starts from the injected client's configuration. The interceptors added
        // below go only onto the client built from this builder.
        final OkHttpClient.Builder clientBuilder = okHttpClient.newBuilder();
        final Iterator< Interceptor > listIterator = interceptors.listIterator();

        while (listIterator.hasNext()) {
            clientBuilder.addInterceptor(listIterator.next());
        }

        // Logging is added last, so it sees the headers set by the earlier interceptors. BASIC
        // level logs the request and response lines only, no headers or bodies.
        final HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new OkHttpLogger());
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BASIC;
        clientBuilder.addInterceptor(loggingInterceptor);

        final Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.baseUrl(baseUrl);
        // The client is built only after every interceptor, including logging, has been added to
        // the builder.
        retrofitBuilder.callFactory = new OkHttpClient(clientBuilder);
        retrofitBuilder.addConverterFactory(converterFactory);

        final LoyaltyCardApi apiService = retrofitBuilder
                .build()
                .create(LoyaltyCardApi.class);

        // Guards the proxy returned by create before it is handed back as the service.
        Preconditions.checkNotNull(apiService);

        return apiService;
    }
}
