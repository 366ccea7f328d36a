// Bridge: the name rest.Retrofit stands for retrofit2.Retrofit (create); rest.Retrofit.Builder stands for retrofit2.Retrofit.Builder (baseUrl, field callFactory = the client the calls go through, addConverterFactory, build).
package rest;

public class Retrofit {
    public final retrofit2.Retrofit real;

    public Retrofit(retrofit2.Retrofit real) {
        this.real = real;
    }

    public <T> T create(Class<T> service) {
        return real.create(service);
    }

    public static class Builder {
        public final retrofit2.Retrofit.Builder real = new retrofit2.Retrofit.Builder();
        /** The client the calls go through; the code sets the field. */
        public http.OkHttpClient callFactory;

        public Builder baseUrl(String baseUrl) {
            real.baseUrl(baseUrl);
            return this;
        }

        public Builder addConverterFactory(retrofit2.Converter.Factory converterFactory) {
            real.addConverterFactory(converterFactory);
            return this;
        }

        public Retrofit build() {
            if (callFactory != null) {
                real.client(callFactory.real);
            }
            return new Retrofit(real.build());
        }
    }
}
