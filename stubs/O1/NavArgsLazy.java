// Bridge: the name O1.NavArgsLazy stands for androidx.navigation.NavArgsLazy (arguments read from the Bundle on first getValue).
package O1;

public final class NavArgsLazy<Args extends androidx.navigation.NavArgs> implements kotlin.Lazy<Args> {
    private final androidx.navigation.NavArgsLazy<Args> real;

    public NavArgsLazy(kotlin.reflect.KClass<Args> navArgsClass, kotlin.jvm.functions.Function0<android.os.Bundle> argumentProducer) {
        this.real = new androidx.navigation.NavArgsLazy<>(navArgsClass, argumentProducer);
    }

    @Override
    public Args getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
