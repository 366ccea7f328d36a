// Bridge: the name fd.CoroutineContext stands for Kotlin's kotlin.coroutines.CoroutineContext (of(c) gives a real context under this name).
package fd;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    static CoroutineContext of(kotlin.coroutines.CoroutineContext real) {
        if (real instanceof CoroutineContext) {
            return (CoroutineContext) real;
        }
        // The wrapper forwards get, fold, plus and minusKey but not equals or hashCode, so it
        // never equals the context it wraps.
        return new CoroutineContext() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return real.get(key);
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
                return real.fold(initial, operation);
            }

            @Override
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
                return real.plus(context);
            }

            @Override
            public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
                return real.minusKey(key);
            }
        };
    }
}
