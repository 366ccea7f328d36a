/*
 * When k() returns true, adds three headers from authInteractor.b() to each outgoing request, then
 * passes it down the chain. Otherwise the rebuilt request goes out with no added headers.
 */
package auth.interceptors;

import Ld.D_2;
import Ld.u_2;
import Ld.z_2;

import Qd.g_2;

import pd.m_2;

import auth.domain.interactors.AuthInteractor;

public final class HeaderInterceptor implements u_2 {
    public final AuthInteractor authInteractor;

    public HeaderInterceptor(AuthInteractor authInteractor) {
        m_2.f(authInteractor, "authInteractor");
        this.authInteractor = authInteractor;
    }

    @Override
    public final D_2 a(g_2 chain) {
        z_2 request = chain.e;
        z_2.a_2 builder = request.b();
        if (this.authInteractor.k()) {
            builder.a("Authorization", this.authInteractor.b().token);
            builder.a("User-ID", this.authInteractor.b().userId);
            builder.a("Client-ID", this.authInteractor.b().clientId);
        }
        return chain.c(builder.b());
    }
}
