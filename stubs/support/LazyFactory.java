// Bridge: the name support.LazyFactory stands for Kotlin's kotlin.LazyKt (create(initializer) = lazy(LazyThreadSafetyMode.NONE, initializer), as fragment-ktx's viewModels() makes its owner lazy).
package support;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static runtime.Lazy create(Function0 initializer) {
        return new runtime.Lazy.Of(LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer));
    }
}
