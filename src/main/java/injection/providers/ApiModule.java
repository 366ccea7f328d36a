/*
 * Builds the CalendarApi service. It picks a base URL from the app type and derives a client from
 * the injected one, adding four interceptors plus a logger. A retrofit builder then combines that
 * client with the given converter factory.
 */
package injection.providers;

import Ed.v_2;

import Ld.u_2;
import Ld.x_2;

import com.google.android.gms.internal.measurement.N4_2;

import app.calendar.api.CalendarApi;
import app.AppType;
import app.locale.LocaleSettings;
import app.locale.interceptors.LocaleInterceptor;
import app.network.AppHeadersInterceptor;
import app.network.OkHttpLogger;
import auth.domain.interactors.AuthInteractor;
import auth.interceptors.HeaderInterceptor;
import auth.interceptors.SessionInterceptor;

import app.retrofit.G_2;
import app.retrofit.g_2;

import i0.d_2;

import java.util.List;

import pd.m_2;

public final class ApiModule implements ad.a_2 {
    public static CalendarApi provideApi(AppType appType, x_2 okHttpClient, g_2.a_2 converterFactory,
            LocaleSettings localeInteractor, AuthInteractor authInteractor) {
        m_2.f(appType, "appType");
        m_2.f(okHttpClient, "okHttpClient");
        m_2.f(converterFactory, "converterFactory");
        m_2.f(localeInteractor, "localeInteractor");
        m_2.f(authInteractor, "authInteractor");
        int ordinal = appType.ordinal();
        String baseUrl;
        // Ordinals 0 and 1 each map to a fixed base URL; any other enum constant throws N4_2, so a
        // new app type needs a branch here.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new N4_2();
            }
            baseUrl = "https://www.store-be.example/mobile/api/";
        } else {
            baseUrl = "https://www.store-nl.example/mobile/api/";
        }
        List list = d_2.f(new u_2[]{new AppHeadersInterceptor(appType), new LocaleInterceptor(localeInteractor),
                new HeaderInterceptor(authInteractor), new SessionInterceptor(authInteractor)});
        // Interceptors are added to a builder from the injected client in list order: app headers,
        // locale, auth headers, then session.
        x_2.a_2 clientBuilder = okHttpClient.b();
        for (u_2 interceptor : (List<u_2>) list) {
            clientBuilder.a(interceptor);
        }
        // The logger is added after the four, at BASIC level.
        Xd.a_2 loggingInterceptor = new Xd.a_2(new OkHttpLogger());
        loggingInterceptor.a = Xd.a_2.a_3.BASIC;
        clientBuilder.a(loggingInterceptor);
        G_2.b_2 retrofitBuilder = new G_2.b_2();
        retrofitBuilder.b(baseUrl);
        // The service gets a client built from the extended builder, not the injected client
        // itself.
        retrofitBuilder.b = new x_2(clientBuilder);
        retrofitBuilder.a(converterFactory);
        CalendarApi api = retrofitBuilder.c().b(CalendarApi.class);
        v_2.b(api);
        return api;
    }
}
