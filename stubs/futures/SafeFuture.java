// Bridge: the name futures.SafeFuture stands for AndroidX's CallbackToFutureAdapter.SafeFuture: the future a completer resolves (delegate, a real ResolvableFuture).
package futures;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Passes each call to its delegate ResolvableFuture; unlike AndroidX's SafeFuture, a successful
 * cancel here fires no completer cancellation listeners.
 */
public final class SafeFuture<T> implements concurrent.ListenableFuture<T> {
    public final androidx.concurrent.futures.ResolvableFuture<T> delegate = androidx.concurrent.futures.ResolvableFuture.create();
    public final Completer<T> completer;

    public SafeFuture(Completer<T> completer) {
        this.completer = completer;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public T get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
