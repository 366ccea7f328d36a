// Bridge: a coroutine-context key under a bridged name (zd.CoroutineExceptionHandler.Key) hands the real kotlinx key, so the element is found under it.
package fd;

public interface ContextKey {
    kotlin.coroutines.CoroutineContext.Key<?> real();
}
