// Bridge: the name y.TweenSpec stands for Compose's TweenSpec (tween(duration, delay, easing), y.AnimationSpecKt.d): the real spec (field real), whose vectorize it hands on; also a y.AnimSpec.
package y;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

public final class TweenSpec<T> implements AnimSpec<T>, DurationBasedAnimationSpec<T> {
    public final DurationBasedAnimationSpec<T> real;

    public TweenSpec(DurationBasedAnimationSpec<T> real) {
        this.real = real;
    }

    @Override
    public <V extends AnimationVector> VectorizedDurationBasedAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return real.vectorize(converter);
    }
}
