// Bridge: the name http.OkHttpClient stands for okhttp3.OkHttpClient (newBuilder; OkHttpClient(builder) = builder.build()); http.OkHttpClient.Builder stands for okhttp3.OkHttpClient.Builder (addInterceptor).
package http;

public class OkHttpClient {
    /** The real client. */
    public final okhttp3.OkHttpClient real;

    public OkHttpClient(okhttp3.OkHttpClient real) {
        this.real = real;
    }

    /** The client the builder describes. */
    public OkHttpClient(Builder builder) {
        this(builder.real.build());
    }

    /** A builder starting from this client (its interceptors, cookie jar, pool and dispatcher). */
    public Builder newBuilder() {
        return new Builder(real.newBuilder());
    }

    public static class Builder {
        public final okhttp3.OkHttpClient.Builder real;

        public Builder(okhttp3.OkHttpClient.Builder real) {
            this.real = real;
        }

        public Builder addInterceptor(okhttp3.Interceptor interceptor) {
            real.addInterceptor(interceptor);
            return this;
        }
    }
}
