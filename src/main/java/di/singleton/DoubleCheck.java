/*
 * Wraps a provider so that its first result is created at most once and then handed out on every
 * later get. A sentinel marks the empty slot, a volatile read serves the common case without
 * locking, and a synchronized re-check guards creation.
 */
package di.singleton;

import inject.Provider;

public final class DoubleCheck<T> implements Provider<T> {

    /**
     * A private sentinel rather than null, so a delegate that returns null still counts as
     * initialized.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider<T> delegate;
    public volatile Object instance;

    public static <P extends Provider<T>, T> Provider<T> provider(P delegate) {
        // Already-wrapped providers are returned as they are, so wrapping twice adds no second
        // layer or lock.
        if (delegate instanceof DoubleCheck) {
            return delegate;
        }
        DoubleCheck<T> result = new DoubleCheck<>();
        result.instance = UNINITIALIZED;
        result.delegate = delegate;
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    // Re-read after delegate.get, since the delegate may call back into this get
                    // on the same thread; the lock is reentrant, so that inner call can already
                    // have stored a value.
                    Object currentInstance = instance;
                    if (currentInstance == UNINITIALIZED || currentInstance == result) {
                        instance = result;
                        // The delegate is dropped once the value is stored, and the sentinel check
                        // keeps it from being used again.
                        delegate = null;
                    } else {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: "
                                        + currentInstance + " & " + result + ". This is likely due to a "
                                        + "circular dependency.");
                    }
                }
            }
        }
        return (T) result;
    }
}
