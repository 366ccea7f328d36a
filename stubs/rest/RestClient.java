// Bridge: the name rest.RestClient (categories/di/ApiModule's) stands for retrofit2.Retrofit (create); rest.RestClient.Builder stands for retrofit2.Retrofit.Builder (baseUrl, field client = the client the calls go through, addConverterFactory, build), as rest.Retrofit.
package rest;

public class RestClient {
    public final Retrofit real;

    RestClient(Retrofit real) {
        this.real = real;
    }

    public <T> T create(Class<T> service) {
        return real.create(service);
    }

    public static class Builder {
        private final Retrofit.Builder real = new Retrofit.Builder();
        /** The client the calls go through; the code sets the field. */
        public http.OkHttpClient client;

        public Builder baseUrl(String baseUrl) {
            real.baseUrl(baseUrl);
            return this;
        }

        public Builder addConverterFactory(retrofit2.Converter.Factory converterFactory) {
            real.addConverterFactory(converterFactory);
            return this;
        }

        public RestClient build() {
            real.callFactory = client;
            return new RestClient(real.build());
        }
    }
}
