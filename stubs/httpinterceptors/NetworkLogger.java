// Bridge: the name httpinterceptors.NetworkLogger (app/di/ApplicationModule's) stands for the app's HTTP log, app.network.OkHttpLogger, handing each line on to it.
package httpinterceptors;

import app.network.OkHttpLogger;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkLogger implements HttpLoggingInterceptor.Logger {
    private final OkHttpLogger real = new OkHttpLogger();

    @Override
    public void log(String message) {
        real.log(message);
    }
}
