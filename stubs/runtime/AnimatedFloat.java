// Bridge: the name runtime.AnimatedFloat stands for Compose's androidx.compose.runtime.State (getValue); one bridge a real state, so composer.changed(...) sees the same object on every recomposition.
package runtime;

import androidx.compose.runtime.State;

import java.util.Map;
import java.util.WeakHashMap;

public final class AnimatedFloat implements State<Object> {
    private static final Map<State<?>, AnimatedFloat> BRIDGES = new WeakHashMap<>();

    public final State<?> real;

    private AnimatedFloat(State<?> real) {
        this.real = real;
    }

    public static AnimatedFloat of(State<?> real) {
        synchronized (BRIDGES) {
            return BRIDGES.computeIfAbsent(real, AnimatedFloat::new);
        }
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
