/*
 * Two static helpers: noop does nothing, and completeFuture completes the given future with value
 * unless it is already done.
 */
package compat.concurrent;

import java.util.concurrent.CompletableFuture;

public final class FutureCompat {
    public static void noop() { }

    @SuppressWarnings("unchecked")
    public static void completeFuture(CompletableFuture cf, Object value) {
        cf.complete(value);
    }
}
