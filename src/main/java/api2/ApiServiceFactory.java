/*
 * Builds a ProductsApi for one of two storefronts chosen by AppType. The app type picks the base
 * URL. The caller's client is then extended through b() with four interceptors, built from the app
 * type, the locale settings and the auth interactor, followed by the Xd.a_2 instance at BASIC. The
 * G_2.b_2 builder then gets the URL, a client made from that builder, and the converter factory.
 * Nothing is cached, so every call assembles a new client and a new API object.
 */
package api2;

import Ed.v_2;

import Ld.u_2;
import Ld.x_2;

import app.AppType;

import auth.domain.interactors.AuthInteractor;

import auth.interceptors.HeaderInterceptor;
import auth.interceptors.SessionInterceptor;

import com.google.android.gms.internal.measurement.N4_2;

import app.retrofit.G_2;
import app.retrofit.g_2;

import i0.d_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.locale.LocaleSettings;

import localization.LocaleInterceptor;

import app.network.AppHeadersInterceptor;
import app.network.OkHttpLogger;

import productsapi.ProductsApi;

/**
 * Builds the products API client with app-specific base URL, interceptors and request-line logging.
 */
public final class ApiServiceFactory implements ad.a_2 {
   public static ProductsApi createProductsApi(AppType appType, x_2 okHttpClient, g_2.a_2 converterFactory, LocaleSettings localeInteractor, AuthInteractor authInteractor) {
      Intrinsics.checkNotNullParameter(appType, "appType");
      Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
      Intrinsics.checkNotNullParameter(converterFactory, "converterFactory");
      Intrinsics.checkNotNullParameter(localeInteractor, "localeInteractor");
      Intrinsics.checkNotNullParameter(authInteractor, "authInteractor");
      String baseUrl;
      // Only ordinals 0 and 1 have a URL. Ordinal 1, for example, selects the shop-two address,
      // while any further AppType constant reaches the default and throws N4_2 before any client
      // is built.
      switch(appType.ordinal()) {
      case 0:
         baseUrl = "https://www.shop-one.example/mobile/api/";
         break;
      case 1:
         baseUrl = "https://www.shop-two.example/mobile/api/";
         break;
      default:
         throw new N4_2();
      }

      // The auth interactor feeds both HeaderInterceptor and SessionInterceptor. The loop hands
      // the list to builder.a in list order, ahead of the logging step below.
      List interceptors = d_2.f(new u_2[]{new AppHeadersInterceptor(appType), new LocaleInterceptor(localeInteractor), new HeaderInterceptor(authInteractor), new SessionInterceptor(authInteractor)});
      x_2.a_2 builder = okHttpClient.b();
      for (u_2 interceptor : (List<u_2>) interceptors) {
         builder.a(interceptor);
      }

      // Added last so the logged request includes headers set by the interceptors above; BASIC
      // level logs the request and response lines only, no headers or bodies.
      Xd.a_2 loggingInterceptor = new Xd.a_2(new OkHttpLogger());
      loggingInterceptor.a = Xd.a_2.a_3.BASIC;
      builder.a(loggingInterceptor);
      G_2.b_2 retrofitBuilder = new G_2.b_2();
      retrofitBuilder.b(baseUrl);
      retrofitBuilder.b = new x_2(builder);
      retrofitBuilder.a(converterFactory);
      ProductsApi productsApi = retrofitBuilder.c().b(ProductsApi.class);
      v_2.b(productsApi);
      return productsApi;
   }
}
