// Bridge: the name authinterceptors.AuthSessionInterceptor (app/di/ApplicationModule's) stands for the session's 401 handling, auth.interceptors.SessionInterceptor, handing each call on to it.
package authinterceptors;

import auth.domain.interactors.AuthInteractor;
import auth.interceptors.SessionInterceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class AuthSessionInterceptor implements Interceptor {
    private final SessionInterceptor real;

    public AuthSessionInterceptor(AuthInteractor authInteractor) {
        this.real = new SessionInterceptor(authInteractor);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return real.intercept(chain);
    }
}
