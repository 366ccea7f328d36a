// Bridge: the name y.TransitionFactory stands for Compose's TransitionKt as the advent calendar's cells call it: d = updateTransition(transitionState, label), b = the transition's animation of a value (createTransitionAnimation(transition, initial, target, spec, converter, label), as animateFloat compiles to), for a bridged composer.
package y;

import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static <T0> AnimationTransition<T0> d(TransitionStateHolder<T0> state, String label, S.j_2 composer) {
        AnimationTransition<T0> transition = new AnimationTransition<>(TransitionKt.updateTransition(state.real, label, composer.real, 0, 0));
        composer.sync();
        return transition;
    }

    public static <T> AnimationTransition.AnimatedValue<T> b(AnimationTransition<?> transition, T initialValue, T targetValue, AnimSpec<T> spec,
            ValueConverter converter, String label, S.j_2 composer) {
        androidx.compose.runtime.State<T> state = TransitionKt.createTransitionAnimation((androidx.compose.animation.core.Transition) transition.real,
                initialValue, targetValue, spec, (TwoWayConverter) converter.real, label, composer.real, 0);
        composer.sync();
        return new AnimationTransition.AnimatedValue<>(state);
    }
}
