// Bridge: the name G.Lazies stands for Kotlin's kotlin.LazyKt (lazy), giving the lazy value as a bd.Lazy (Kotlin's Lazy under that name).
package G;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static <T> bd.Lazy<T> lazy(Function0<? extends T> initializer) {
        kotlin.Lazy<T> real = kotlin.LazyKt.lazy(initializer);
        return new bd.Lazy<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
