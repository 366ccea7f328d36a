// Bridge: the name G.LazyHelpers stands for Kotlin's kotlin.LazyKt (lazy), as G.b0_2.h.
package G;

import kotlin.jvm.functions.Function0;

public final class LazyHelpers {
    private LazyHelpers() {
    }

    public static <T> bd.Lazy<T> lazy(Function0<? extends T> initializer) {
        return b0_2.h(initializer);
    }
}
