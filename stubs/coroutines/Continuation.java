// Bridge: the name coroutines.Continuation stands for Kotlin's kotlin.coroutines.Continuation, as fd.Continuation (an interface extending the real one; of(c) gives a real one under this name); every suspend.SuspendLambda is one.
package coroutines;

public interface Continuation<T> extends fd.Continuation<T> {
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> real) {
        if (real == null || real instanceof Continuation) {
            return (Continuation<T>) real;
        }
        return new Continuation<T>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
