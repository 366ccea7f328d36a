// Bridge: the name extensions.Lazies stands for Kotlin's kotlin.LazyKt (createLazy and lazy = lazy(initializer)), giving the real Lazy under the name lang.Lazy.
package extensions;

public final class Lazies {
    private Lazies() {
    }

    public static <T> lang.Lazy<T> createLazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new lang.Lazy.Of<>(kotlin.LazyKt.lazy(initializer));
    }

    /** lazy(initializer), as the advent calendar fragment calls it */
    public static <T> lang.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return createLazy(initializer);
    }
}
