/*
 * Empty coroutine context, used as the identity value in merges. It holds no elements, so fold
 * returns the initial value, get returns null, minusKey returns itself and plus returns the other
 * context. readResolve swaps any deserialized copy for the static instance, so code comparing
 * against instance by reference keeps working.
 */
package coroutines;

import collections.Intrinsics;
import java.io.Serializable;
import functions.Function2;

public final class Dispatchers implements CoroutineContext, Serializable {

    public static final Dispatchers instance;
    private static final long serialVersionUID = 0L;

    private final Object readResolve() {
        return instance;
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        return initial;
    }

    @Override
    public final <E extends Element> E get(ElementKey<E> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override
    public final int hashCode() {
        // Every empty context hashes to the same value, 0.
        return 0;
    }

    @Override
    public final CoroutineContext minusKey(ElementKey<?> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return (CoroutineContext) this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context;
    }

    @Override
    public final String toString() {
        // Prints as the empty context it models rather than by its class name.
        return "EmptyCoroutineContext";
    }

    static {
        Dispatchers emptyContext = new Dispatchers();
        instance = emptyContext;
    }
}
