/*
 * Wraps the given Gson in a GsonConverterFactory; a null Gson is rejected by the not-null check
 * before construction.
 */
package app.shop.network;

import com.google.gson.Gson;

import converters.GsonConverterFactory;

import injection.Factory;

import lang.Intrinsics;

public final class ConverterFactoryProvider implements Factory {
    public static GsonConverterFactory provideConverterFactory(Gson gson) {
        Intrinsics.checkNotNullParameter(gson, "gson");
        return new GsonConverterFactory(gson);
    }
}
