// Bridge: the name Xd.a_2 stands for okhttp3.logging.HttpLoggingInterceptor (field a = level, read on each call); Xd.a_2.a_3 stands for its Level.
package Xd;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public class a_2 implements Interceptor {
    public final HttpLoggingInterceptor real;
    /** The level; the code sets the field after construction. */
    public volatile a_3 a = a_3.NONE;

    public a_2(HttpLoggingInterceptor.Logger logger) {
        this.real = new HttpLoggingInterceptor(logger);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        real.setLevel(HttpLoggingInterceptor.Level.valueOf(a.name()));
        return real.intercept(chain);
    }

    public enum a_3 {
        NONE, BASIC, HEADERS, BODY
    }
}
