// Bridge: the name y.AnimationTransition stands for Compose's Transition (field real) as the advent calendar's cells read it: b() = currentState, c = the target state (read by getValue()), c() = segment; Segment = Transition.Segment, AnimatedValue = a value a transition animates (field valueState, the real State).
package y;

import androidx.compose.animation.core.Transition;

public final class AnimationTransition<T0> {
    public final Transition<T0> real;
    public final S.ObservableValue<T0> c;

    public AnimationTransition(Transition<T0> real) {
        this.real = real;
        this.c = new S.ObservableValue<>(real::getTargetState);
    }

    public T0 b() {
        return real.getCurrentState();
    }

    public Segment<T0> c() {
        return new Segment<>(real.getSegment());
    }

    public static final class Segment<S> {
        public final Transition.Segment<S> real;

        public Segment(Transition.Segment<S> real) {
            this.real = real;
        }
    }

    public static final class AnimatedValue<T> {
        public final androidx.compose.runtime.State<T> valueState;

        public AnimatedValue(androidx.compose.runtime.State<T> valueState) {
            this.valueState = valueState;
        }
    }
}
