// Bridge: the name futures.Completer stands for AndroidX's CallbackToFutureAdapter.Completer as the worker fills it by hand (future, tag, attemptedSetting, cancellationFuture; set completes the future).
package futures;

public final class Completer<T> {
    public SafeFuture<T> future;
    public Object tag;
    public boolean attemptedSetting;
    public androidx.concurrent.futures.ResolvableFuture<Void> cancellationFuture = androidx.concurrent.futures.ResolvableFuture.create();

    public boolean set(T value) {
        attemptedSetting = true;
        SafeFuture<T> target = future;
        boolean set = target != null && target.delegate.set(value);
        if (set) {
            tag = null;
            future = null;
            cancellationFuture = null;
        }
        return set;
    }
}
