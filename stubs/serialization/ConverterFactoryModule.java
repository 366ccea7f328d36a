// Bridge: the name serialization.ConverterFactoryModule (app/di/ApplicationModule's) stands for the API converter's module, app.shop.network.ConverterFactoryProvider (provideConverterFactory, the same name).
package serialization;

import app.shop.network.ConverterFactoryProvider;

import com.google.gson.Gson;

import retrofit2.Converter;

public final class ConverterFactoryModule {
    private ConverterFactoryModule() {
    }

    public static Converter.Factory provideConverterFactory(Gson gson) {
        return ConverterFactoryProvider.provideConverterFactory(gson);
    }
}
