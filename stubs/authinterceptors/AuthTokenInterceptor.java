// Bridge: the name authinterceptors.AuthTokenInterceptor (app/di/ApplicationModule's) stands for the signed-in account's headers, auth.interceptors.HeaderInterceptor, handing each call on to it.
package authinterceptors;

import auth.domain.interactors.AuthInteractor;
import auth.interceptors.HeaderInterceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class AuthTokenInterceptor implements Interceptor {
    private final HeaderInterceptor real;

    public AuthTokenInterceptor(AuthInteractor authInteractor) {
        this.real = new HeaderInterceptor(authInteractor);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return real.intercept(chain);
    }
}
