// Bridge: the name G.b0_2 stands for Kotlin's kotlin.LazyKt.
package G;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class b0_2 {
    private b0_2() {
    }

    /** lazy(initializer), as the real kotlin.Lazy (under its bridge bd.f_2, which the checklist fragment keeps it as) */
    public static <T> bd.f_2<T> g(Function0<? extends T> initializer) {
        return new bd.f_2.Of<>(LazyKt.lazy(initializer));
    }

    /** lazy(initializer) */
    public static <T> bd.Lazy<T> h(Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = LazyKt.lazy(initializer);
        return new bd.Lazy<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
