// Bridge: the name fd.Continuation stands for Kotlin's kotlin.coroutines.Continuation (a real continuation; of(c) gives a real one under this name); every hd.SuspendLambda is one.
package fd;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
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
