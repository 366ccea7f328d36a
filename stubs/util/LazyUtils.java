// Bridge: the name util.LazyUtils stands for Kotlin's kotlin.LazyKt (lazy(initializer), the real kotlin.Lazy), as the AR tutorial's pages keep their view model's owner.
package util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
