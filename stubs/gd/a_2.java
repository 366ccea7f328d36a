// Bridge: the name gd.a_2 stands for Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED, the real marker).
// A Java class cannot be that enum: lines that declare a variable of type gd.a_2 need it pointed at the real one.
package gd;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
