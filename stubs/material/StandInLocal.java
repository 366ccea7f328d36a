// Stand-in: a composition local of the Material stand-ins (field real, a static CompositionLocal; provides gives a runtime.ProvidedValue).
package material;

public final class StandInLocal<T> {
    public final androidx.compose.runtime.ProvidableCompositionLocal<T> real;

    public StandInLocal(kotlin.jvm.functions.Function0<? extends T> defaultValue) {
        this.real = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultValue);
    }

    public runtime.ProvidedValue provides(T value) {
        return new runtime.ProvidedValue(real.provides(value));
    }
}
