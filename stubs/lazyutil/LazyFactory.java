// Bridge: the name lazyutil.LazyFactory stands for Kotlin's kotlin.LazyKt (create(initializer) = lazy(LazyThreadSafetyMode.NONE, initializer), as a fragment's viewModels owner is made).
package lazyutil;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> Lazy<T> create(Function0<? extends T> initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }
}
