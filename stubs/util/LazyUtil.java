// Bridge: the name util.LazyUtil stands for Kotlin's kotlin.LazyKt (lazy).
package util;

public final class LazyUtil {
    private LazyUtil() {
    }

    public static <T> kotlin.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
