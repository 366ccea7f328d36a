// Bridge: the name Ld.u_2 stands for OkHttp's okhttp3.Interceptor (a = intercept, taking the chain bridge Qd.g_2).
package Ld;

import java.io.IOException;

public interface u_2 extends okhttp3.Interceptor {
    D_2 a(Qd.g_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return a(new Qd.g_2(chain)).response;
    }
}
