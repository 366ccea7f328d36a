// Bridge: the name bd.LazyImpl stands for Kotlin's synchronized lazy value (kotlin.SynchronizedLazyImpl, as kotlin.LazyKt.lazy makes it), a bd.Lazy handing on to the real one.
package bd;

public final class LazyImpl<T> implements Lazy<T> {
    private final kotlin.Lazy<T> real;

    public LazyImpl(kotlin.Lazy<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
