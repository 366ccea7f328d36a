// Bridge: the name util.Lazies stands for Kotlin's kotlin.LazyKt (lazy), as common.Lazies.
package util;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
