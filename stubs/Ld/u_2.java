// Bridge: the name Ld.u_2 stands for OkHttp's okhttp3.Interceptor (a = intercept, taking the chain bridge Qd.g_2; it extends http.Interceptor, the same interface's other name).
package Ld;

import java.io.IOException;

public interface u_2 extends http.Interceptor {
    /** Interceptors written against the real interface (intercept) are u_2s by this default. */
    default D_2 a(Qd.g_2 chain) {
        try {
            return new D_2(intercept(chain.chain));
        } catch (IOException e) {
            throw u_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return a(new Qd.g_2(chain)).response;
    }
}
