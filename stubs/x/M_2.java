// Bridge: the name x.M_2 stands for Compose's ExitTransition (an x.TransitionValue holding one; b = plus, typed M_2).
package x;

public final class M_2 extends TransitionValue {
    public M_2(androidx.compose.animation.ExitTransition real) {
        super(real);
    }

    @Override
    public M_2 b(TransitionValue other) {
        return new M_2(((androidx.compose.animation.ExitTransition) real).plus((androidx.compose.animation.ExitTransition) other.real));
    }
}
