/*
 * Sends the request first, then calls authInteractor.y() when the response status is 401. The
 * check reads the request stored on the response, not the original one.
 */
package auth.interceptors;

import Ld.D_2;
import Ld.u_2;
import Ld.z_2;

import Qd.g_2;

import pd.m_2;

import auth.domain.interactors.AuthInteractor;

import xd.n_2;

public final class SessionInterceptor implements u_2 {
    public final AuthInteractor authInteractor;

    public SessionInterceptor(AuthInteractor authInteractor) {
        m_2.f(authInteractor, "authInteractor");
        this.authInteractor = authInteractor;
    }

    @Override
    public final D_2 a(g_2 chain) {
        z_2 request = chain.e;
        D_2 response = chain.c(request);
        z_2 sentRequest = response.y;
        // The e-mail change request is exempt from the 401 handling.
        if (!m_2.a(sentRequest.b, "PUT") || !n_2.F(sentRequest.a.i, "v1/account/profile/email")) {
            if (response.B == 401) {
                this.authInteractor.y();
            }
        }
        return response;
    }
}
