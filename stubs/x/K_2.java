// Bridge: the name x.K_2 stands for Compose's EnterTransition (an x.TransitionValue holding one; b = plus, typed K_2).
package x;

public final class K_2 extends TransitionValue {
    public K_2(androidx.compose.animation.EnterTransition real) {
        super(real);
    }

    @Override
    public K_2 b(TransitionValue other) {
        return new K_2(((androidx.compose.animation.EnterTransition) real).plus((androidx.compose.animation.EnterTransition) other.real));
    }
}
