// Bridge: the name runtime.StateHolder stands for Compose's androidx.compose.runtime.State, as runtime.AnimatedFloat (every AnimatedFloat bridge is one, so the code casts between the two names).
package runtime;

public final class StateHolder<T> extends AnimatedFloat<T> {
    StateHolder(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
