// Bridge: the name common.LazyFactory stands for Kotlin's kotlin.LazyKt (lazy(initializer)), giving the stdlib.Lazy the code keeps.
package common;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> stdlib.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> real = kotlin.LazyKt.lazy(initializer);
        return new stdlib.Lazy<T>() {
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
