// Bridge: the name navigation.NavArgsLazy stands for androidx.navigation.NavArgsLazy (arguments read from the Bundle on first getValue), as O1.NavArgsLazy, which it hands on to.
package navigation;

public final class NavArgsLazy<Args extends androidx.navigation.NavArgs> implements kotlin.Lazy<Args> {
    private final O1.NavArgsLazy<Args> lazy;

    public NavArgsLazy(kotlin.reflect.KClass<Args> navArgsClass, kotlin.jvm.functions.Function0<android.os.Bundle> argumentProducer) {
        this.lazy = new O1.NavArgsLazy<>(navArgsClass, argumentProducer);
    }

    @Override
    public Args getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
