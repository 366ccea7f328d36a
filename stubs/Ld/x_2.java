// Bridge: the name Ld.x_2 stands for okhttp3.OkHttpClient (b = newBuilder, x_2(builder) = builder.build()); Ld.x_2.a_2 stands for okhttp3.OkHttpClient.Builder (a = addInterceptor).
package Ld;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class x_2 {
    /** The real client. */
    public final OkHttpClient real;

    public x_2(OkHttpClient real) {
        this.real = real;
    }

    /** The client the builder describes. */
    public x_2(a_2 builder) {
        this(builder.real.build());
    }

    /** A builder starting from this client (its interceptors, cookie jar, pool and dispatcher). */
    public a_2 b() {
        return new a_2(real.newBuilder());
    }

    public static class a_2 {
        public final OkHttpClient.Builder real;

        public a_2(OkHttpClient.Builder real) {
            this.real = real;
        }

        public a_2 a(Interceptor interceptor) {
            real.addInterceptor(interceptor);
            return this;
        }
    }
}
