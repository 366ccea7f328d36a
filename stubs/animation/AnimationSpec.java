// Bridge: the name animation.AnimationSpec stands for Compose's EnterTransition as the loyalty card scan screen types its dialog's (animation.Transitions.enter); an x.TransitionValue (field real).
package animation;

public final class AnimationSpec extends x.TransitionValue {
    public AnimationSpec(androidx.compose.animation.EnterTransition real) {
        super(real);
    }
}
