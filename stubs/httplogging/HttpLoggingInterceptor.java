// Bridge: the name httplogging.HttpLoggingInterceptor stands for okhttp3.logging.HttpLoggingInterceptor (field level, read on each call; Level its levels).
package httplogging;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class HttpLoggingInterceptor implements Interceptor {
    public final okhttp3.logging.HttpLoggingInterceptor real;
    /** The level; the code sets the field after construction. */
    public volatile Level level = Level.NONE;

    public HttpLoggingInterceptor(okhttp3.logging.HttpLoggingInterceptor.Logger logger) {
        this.real = new okhttp3.logging.HttpLoggingInterceptor(logger);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        real.setLevel(okhttp3.logging.HttpLoggingInterceptor.Level.valueOf(level.name()));
        return real.intercept(chain);
    }

    public enum Level {
        NONE, BASIC, HEADERS, BODY
    }
}
