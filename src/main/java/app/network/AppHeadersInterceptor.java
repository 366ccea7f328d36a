/*
 * Adds a JSON Content-Type, an Android platform header, a fixed app version and an app-specific
 * User-Agent to every outgoing OkHttp request, then passes the rebuilt request down the chain.
 */
package app.network;

import app.AppType;

import com.google.android.gms.internal.measurement.N4_2;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AppHeadersInterceptor implements Interceptor, Ld.u_2 {
    public final AppType appType;

    public AppHeadersInterceptor(AppType appType) {
        Intrinsics.checkNotNullParameter(appType, "appType");
        this.appType = appType;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder newBuilder = chain.request().newBuilder();
        newBuilder.addHeader("Content-Type", "application/json");
        // The User-Agent is chosen by enum position: ordinal 0 switches to the second literal,
        // ordinal 1 keeps the default set below, and any other ordinal throws, so a new AppType
        // constant needs its own branch here.
        int ordinal = this.appType.ordinal();
        String str = "EXAMPLEGROUP/HammerApp;";
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new N4_2();
            }
        } else {
            str = "EXAMPLEGROUP/ToolboxApp;";
        }
        newBuilder.addHeader("User-Agent", str);
        newBuilder.addHeader("App-Platform", "Android");
        newBuilder.addHeader("App-Version", "17.7.0");
        return chain.proceed(newBuilder.build());
    }
}
