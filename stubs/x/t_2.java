// Bridge: the name x.t_2 stands for Compose's EnterExitTransitionKt (e = fadeIn(), f = fadeOut() with the default mask; d = expandVertically(), i = shrinkVertically()), each an x.TransitionValue whose b is plus.
package x;

public final class t_2 {
    private t_2() {
    }

    public static TransitionValue e(Object spec, int mask) {
        return new TransitionValue(VisibilityKt.fadeInTransition());
    }

    public static TransitionValue f(Object spec, int mask) {
        return new TransitionValue(VisibilityKt.fadeOutTransition());
    }

    public static TransitionValue d() {
        return new TransitionValue(VisibilityKt.expandVerticallyTransition());
    }

    public static TransitionValue i() {
        return new TransitionValue(VisibilityKt.shrinkVerticallyTransition());
    }
}
