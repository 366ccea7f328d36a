// Bridge: the name httpinterceptors.AppTypeInterceptor (app/di/ApplicationModule's) stands for the app's flavour headers, app.network.AppHeadersInterceptor, handing each call on to it.
package httpinterceptors;

import app.AppType;
import app.network.AppHeadersInterceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class AppTypeInterceptor implements Interceptor {
    private final AppHeadersInterceptor real;

    public AppTypeInterceptor(AppType appType) {
        this.real = new AppHeadersInterceptor(appType);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return real.intercept(chain);
    }
}
