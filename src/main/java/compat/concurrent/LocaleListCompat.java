/*
 * Static helpers: one builds an Android LocaleList from a Locale array, and the other completes a
 * CompletableFuture exceptionally with error, which does nothing if the future is already done.
 */
package compat.concurrent;

import android.os.LocaleList;

import java.util.Locale;
import java.util.concurrent.CompletableFuture;

public final class LocaleListCompat {
    public static LocaleList createLocaleList(Locale[] locales) {
        return new LocaleList(locales);
    }

    public static void completeExceptionally(CompletableFuture cf, Throwable error) {
        cf.completeExceptionally(error);
    }
}
