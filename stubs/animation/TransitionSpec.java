// Bridge: the name animation.TransitionSpec stands for Compose's ExitTransition as the loyalty card scan screen types its dialog's (animation.Transitions.exit); an x.TransitionValue (field real).
package animation;

public final class TransitionSpec extends x.TransitionValue {
    public TransitionSpec(androidx.compose.animation.ExitTransition real) {
        super(real);
    }
}
