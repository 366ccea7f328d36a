package network;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * The shared HTTP client every API client is built on (each adds its own interceptors to a copy).
 * It holds the session cookie store, so a cookie the server sets is sent on the next call of any
 * API, and the {@link ApiHost} setting, so all API calls can be pointed at another host.
 */
public final class OkHttpModule {
    /** One cookie store for the process: all copies of the shared client share the session. */
    public static final SessionCookieJar cookieJar = new SessionCookieJar();

    private OkHttpModule() {
    }

    public static OkHttpClient provideOkHttpClient() {
        return new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .cookieJar(cookieJar)
                .addInterceptor(new ApiHostInterceptor())
                .build();
    }
}
