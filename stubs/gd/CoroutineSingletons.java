// Bridge: the name gd.CoroutineSingletons stands for Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED, the real marker).
// A Java class cannot be that enum: lines that declare a variable of type gd.CoroutineSingletons need it pointed at the real one.
package gd;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
