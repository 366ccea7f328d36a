// Bridge: the name animation.EnterExitTransitionKt stands for Compose's EnterExitTransitionKt (fadeIn, fadeOut with the default mask; slideInVertically(initialOffsetY)), as x.t_2.
package animation;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static x.K_2 fadeIn(Object spec, int mask) {
        return x.t_2.e(spec, mask);
    }

    public static x.M_2 fadeOut(Object spec, int mask) {
        return x.t_2.f(spec, mask);
    }

    public static EnterTransition slideInVertically(Object initialOffsetY) {
        return new EnterTransition((androidx.compose.animation.EnterTransition) x.t_2.k(initialOffsetY).real);
    }
}
