// Bridge: the name util.LazyFactory stands for Kotlin's kotlin.LazyKt (create(mode, initializer) = lazy(LazyThreadSafetyMode, initializer), the mode given as the minifier's enum number: ordinal + 1, so 3 = NONE).
package util;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static core.LazyValue create(int mode, Function0 initializer) {
        return new core.LazyValue.Of(LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer));
    }
}
