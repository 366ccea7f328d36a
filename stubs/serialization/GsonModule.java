// Bridge: the name serialization.GsonModule (app/di/ApplicationModule's) stands for the shared Gson's module, app.shop.network.GsonFactory (provideGson = createGson).
package serialization;

import app.shop.network.GsonFactory;

import com.google.gson.Gson;

public final class GsonModule {
    private GsonModule() {
    }

    public static Gson provideGson() {
        return GsonFactory.createGson();
    }
}
