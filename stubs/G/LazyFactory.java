// Bridge: the name G.LazyFactory stands for Kotlin's kotlin.LazyKt (lazy(initializer)), as the AR video tutorial keeps its view model's owner (lazyDelegate, a bd.Lazy) and its player (lazy, a bd.LazyImpl).
package G;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> bd.Lazy<T> lazyDelegate(Function0<? extends T> initializer) {
        return b0_2.h(initializer);
    }

    public static <T> bd.LazyImpl<T> lazy(Function0<? extends T> initializer) {
        return new bd.LazyImpl<>(kotlin.LazyKt.lazy(initializer));
    }
}
