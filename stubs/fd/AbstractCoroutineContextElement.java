// Bridge: the name fd.AbstractCoroutineContextElement stands for Kotlin's kotlin.coroutines.AbstractCoroutineContextElement; its key may be given under a bridged name (fd.ContextKey hands the real key).
package fd;

public abstract class AbstractCoroutineContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractCoroutineContextElement(Object key) {
        super(key instanceof ContextKey ? ((ContextKey) key).real() : (kotlin.coroutines.CoroutineContext.Key<?>) key);
    }
}
