// Bridge: the name y.TransitionStateHolder stands for Compose's MutableTransitionState (field real); b = its target state, as the advent calendar's cells set it (b.setValue(state) = targetState = state).
package y;

import androidx.compose.animation.core.MutableTransitionState;

public final class TransitionStateHolder<S> {
    public final MutableTransitionState<S> real;
    public final Target<S> b;

    public TransitionStateHolder(S initialState) {
        this.real = new MutableTransitionState<>(initialState);
        this.b = new Target<>(real);
    }

    /** the target state as a settable value */
    public static final class Target<S> {
        private final MutableTransitionState<S> real;

        Target(MutableTransitionState<S> real) {
            this.real = real;
        }

        public void setValue(S value) {
            real.setTargetState(value);
        }

        public S getValue() {
            return real.getTargetState();
        }
    }
}
