/*
 * Builds the categories REST interface for the given AppType. The base URL is chosen from the enum
 * ordinal. An HTTP client is derived from the shared one, adding app-header, locale, header and
 * session interceptors plus a basic-level logger. A RestClient with that URL, client and converter
 * factory then creates the CategoriesApi implementation.
 */
package categories.di;

import inject.Module;

import app.locale.LocaleSettings;
import app.network.AppHeadersInterceptor;
import app.network.OkHttpLogger;
import rest.Converter;
import rest.RestClient;

import auth.domain.interactors.AuthInteractor;
import auth.interceptors.HeaderInterceptor;
import auth.interceptors.SessionInterceptor;

import categories.CategoriesApi;

import collections.Intrinsics;

import com.google.android.gms.internal.measurement.N4_2;

import checks.ProvisionChecks;

import app.AppType;

import lists.ArrayUtils;

import http.Interceptor;
import http.OkHttpClient;

import localization.LocaleInterceptor;

import logging.LoggingInterceptor;

import java.util.List;

public final class ApiModule implements Module {
    public static CategoriesApi provideCategoriesApi(AppType appType, OkHttpClient okHttpClient, Converter.Factory converterFactory, LocaleSettings localeInteractor, AuthInteractor authInteractor) {
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(converterFactory, "converterFactory");
        Intrinsics.checkNotNullParameter(localeInteractor, "localeInteractor");
        Intrinsics.checkNotNullParameter(authInteractor, "authInteractor");
        String str;
        // Ordinals 0 and 1 each map to their own base URL; any other ordinal throws N4_2, so a new
        // AppType constant needs a case here.
        switch (appType.ordinal()) {
            case 0:
                str = "https://www.shop-one.example/mobile/api/";
                break;
            case 1:
                str = "https://www.shop-two.example/mobile/api/";
                break;
            default:
                throw new N4_2();
        }
        List interceptorList = ArrayUtils.asList(new Interceptor[]{
                new AppHeadersInterceptor(appType),
                new LocaleInterceptor(localeInteractor),
                new HeaderInterceptor(authInteractor),
                new SessionInterceptor(authInteractor)});
        // newBuilder derives a separate client from the injected one, so the interceptors below
        // are added only to the client used for this API.
        OkHttpClient.Builder clientBuilder = okHttpClient.newBuilder();
        for (Interceptor interceptor : (List<Interceptor>) interceptorList) {
            clientBuilder.addInterceptor(interceptor);
        }
        // The logger is added after the four interceptors, so it comes last in the client's
        // interceptor list.
        LoggingInterceptor loggingInterceptor = new LoggingInterceptor(new OkHttpLogger());
        loggingInterceptor.level = LoggingInterceptor.Level.BASIC;
        clientBuilder.addInterceptor(loggingInterceptor);
        RestClient.Builder restBuilder = new RestClient.Builder();
        restBuilder.baseUrl(str);
        restBuilder.client = new OkHttpClient(clientBuilder);
        restBuilder.addConverterFactory(converterFactory);
        CategoriesApi categoriesApi = restBuilder.build().create(CategoriesApi.class);
        ProvisionChecks.requireProvided(categoriesApi);
        return categoriesApi;
    }
}
