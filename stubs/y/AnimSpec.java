// Bridge: the name y.AnimSpec stands for Compose's FiniteAnimationSpec as the advent calendar's cells type the spec of a transition's value (AlphaValueProvider, ScaleValueProvider); y.TweenSpec is one.
package y;

public interface AnimSpec<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
