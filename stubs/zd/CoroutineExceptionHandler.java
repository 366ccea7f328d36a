// Bridge: the name zd.CoroutineExceptionHandler stands for kotlinx.coroutines.CoroutineExceptionHandler (handleException with the context under fd.CoroutineContext; Key.y is its key).
package zd;

public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(fd.CoroutineContext context, Throwable exception);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        handleException(fd.CoroutineContext.of(context), exception);
    }

    /** Hides the real interface's Key field, so CoroutineExceptionHandler.Key.y reads this one. */
    Key Key = zd.CoroutineExceptionHandler.Key.y;

    final class Key implements fd.ContextKey {
        public static final Key y = new Key();

        private Key() {
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Key<?> real() {
            return kotlinx.coroutines.CoroutineExceptionHandler.Key;
        }
    }
}
