// Bridge: the name animation.EnterAnimation stands for Compose's EnterTransition (an x.TransitionValue holding one; config = plus).
package animation;

public final class EnterAnimation extends x.TransitionValue {
    public EnterAnimation(x.TransitionValue transition) {
        super(transition.real);
    }

    public EnterAnimation config(EnterAnimation other) {
        return new EnterAnimation(b(other));
    }
}
