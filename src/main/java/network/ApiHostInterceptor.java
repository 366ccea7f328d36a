package network;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * First interceptor of the shared client: sends each request to the host {@link ApiHost} names.
 * The API clients are built on copies of the shared client, so this runs before their own
 * interceptors, and their headers, cookies and logs all see the host actually called. The host
 * the app chose goes along as X-Forwarded-Host.
 */
public final class ApiHostInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl target = ApiHost.resolve(request.url());
        if (target.equals(request.url())) {
            return chain.proceed(request);
        }
        // The host the app chose names the store; the other host learns it from this header.
        return chain.proceed(request.newBuilder().url(target)
                .header("X-Forwarded-Host", request.url().host()).build());
    }
}
