// Bridge: the name fd.g_2 stands for Kotlin's kotlin.coroutines.EmptyCoroutineContext (y = INSTANCE).
package fd;

public final class g_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext y = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private g_2() {
    }
}
