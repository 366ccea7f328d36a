/*
 * Passes each HTTP logging-interceptor message to a shared logger, first calling its j with
 * "OkHttp" and then its a with the message.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpLogger implements HttpLoggingInterceptor.Logger {
    @Override
    public final void log(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        ke.a_2.a_3 logger = ke.a_2.a;
        logger.j("OkHttp");
        logger.a(message);
    }
}
