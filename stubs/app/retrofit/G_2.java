// Bridge: the name app.retrofit.G_2 stands for retrofit2.Retrofit (b(Class) = create); app.retrofit.G_2.b_2 stands for retrofit2.Retrofit.Builder (b(String) = baseUrl, field b = the call factory's client, a = addConverterFactory, c = build).
package app.retrofit;

import Ld.x_2;

import retrofit2.Retrofit;

public class G_2 {
    public final Retrofit real;

    public G_2(Retrofit real) {
        this.real = real;
    }

    public <T> T b(Class<T> service) {
        return real.create(service);
    }

    public static class b_2 {
        public final Retrofit.Builder real = new Retrofit.Builder();
        /** The client the calls go through; the code sets the field. */
        public x_2 b;

        public b_2 b(String baseUrl) {
            real.baseUrl(baseUrl);
            return this;
        }

        public b_2 a(g_2.a_2 converterFactory) {
            real.addConverterFactory(converterFactory);
            return this;
        }

        public G_2 c() {
            if (b != null) {
                real.client(b.real);
            }
            return new G_2(real.build());
        }
    }
}
