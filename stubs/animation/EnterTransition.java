// Bridge: the name animation.EnterTransition stands for Compose's EnterTransition as the calculators' wallpaper categories' rows combine it (plus), an x.TransitionValue holding the real one.
package animation;

public final class EnterTransition extends x.TransitionValue {
    public EnterTransition(androidx.compose.animation.EnterTransition real) {
        super(real);
    }

    public EnterTransition plus(x.TransitionValue other) {
        return new EnterTransition(((androidx.compose.animation.EnterTransition) real).plus((androidx.compose.animation.EnterTransition) other.real));
    }
}
