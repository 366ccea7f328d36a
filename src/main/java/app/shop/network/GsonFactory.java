/*
 * Creates the Gson instance by setting p and n to true on a new d_2 and returning the result of
 * its a() call.
 */
package app.shop.network;

import com.google.gson.Gson;
import gsonbridge.d_2;

import injection.Factory;

public final class GsonFactory implements Factory {
    public static Gson createGson() {
        d_2 gsonBuilder = new d_2();
        gsonBuilder.p = true;
        gsonBuilder.n = true;
        return gsonBuilder.a();
    }
}
