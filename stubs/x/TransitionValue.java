// Bridge helper: an enter or exit transition of Compose's animation (field real: an EnterTransition or ExitTransition); b = plus.
package x;

public class TransitionValue {
    public final Object real;

    public TransitionValue(Object real) {
        this.real = real;
    }

    public TransitionValue b(TransitionValue other) {
        if (real instanceof androidx.compose.animation.EnterTransition) {
            return new TransitionValue(((androidx.compose.animation.EnterTransition) real).plus((androidx.compose.animation.EnterTransition) other.real));
        }
        return new TransitionValue(((androidx.compose.animation.ExitTransition) real).plus((androidx.compose.animation.ExitTransition) other.real));
    }
}
