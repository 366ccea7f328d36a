// Bridge: the name Qd.g_2 stands for OkHttp's interceptor chain okhttp3.Interceptor.Chain (e = request, c = proceed).
package Qd;

import Ld.D_2;
import Ld.z_2;

public final class g_2 {
    public final okhttp3.Interceptor.Chain chain;
    /** The request as it reaches this interceptor. */
    public final z_2 e;

    public g_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new z_2(chain.request());
    }

    /** proceed; an IOException passes on unchanged to OkHttp, which declares it. */
    public D_2 c(z_2 request) {
        try {
            return new D_2(chain.proceed(request.request));
        } catch (java.io.IOException e) {
            throw g_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
