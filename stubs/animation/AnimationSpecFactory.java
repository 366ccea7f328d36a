// Bridge: the name animation.AnimationSpecFactory stands for Compose's EnterExitTransitionKt as the saved calculations' items call it (spec(initialOffsetY) = slideInVertically(initialOffsetY), options(spec, mask) = fadeIn()), as x.t_2.k and x.t_2.e.
package animation;

public final class AnimationSpecFactory {
    private AnimationSpecFactory() {
    }

    public static EnterAnimation spec(Object initialOffsetY) {
        return new EnterAnimation(x.t_2.k(initialOffsetY));
    }

    public static EnterAnimation options(Object spec, int mask) {
        return new EnterAnimation(x.t_2.e(spec, mask));
    }
}
