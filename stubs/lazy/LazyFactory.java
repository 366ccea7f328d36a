// Bridge: the name lazy.LazyFactory stands for Kotlin's kotlin.LazyKt (create(initializer) = lazy(initializer), synchronized), giving a core.LazyValue.
package lazy;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static core.LazyValue create(Function0 initializer) {
        return new core.LazyValue.Of(LazyKt.lazy(initializer));
    }
}
