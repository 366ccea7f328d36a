// Bridge: the name runtime.AnimatedFloat stands for Compose's androidx.compose.runtime.State (getValue); one bridge a real state, so composer.changed(...) sees the same object on every recomposition. Generic (the notifications screen names its value type); each bridge is a runtime.StateHolder, the state's other name, and a runtime.State (app/category's screen).
package runtime;

import androidx.compose.runtime.State;

import java.util.Map;
import java.util.WeakHashMap;

public class AnimatedFloat<T> extends runtime.State implements State<T> {
    private static final Map<State<?>, AnimatedFloat> BRIDGES = new WeakHashMap<>();

    public final State<?> real;

    AnimatedFloat(State<?> real) {
        this.real = real;
    }

    public static AnimatedFloat of(State<?> real) {
        synchronized (BRIDGES) {
            return BRIDGES.computeIfAbsent(real, StateHolder::new);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) real.getValue();
    }
}
