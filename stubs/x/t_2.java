// Bridge: the name x.t_2 stands for Compose's EnterExitTransitionKt (e = fadeIn(), an x.K_2, f = fadeOut(), an x.M_2, with the default mask; d = expandVertically(), i = shrinkVertically()), each an x.TransitionValue whose b is plus. j = slideInVertically(spec, initialOffsetY), l = slideOutVertically(targetOffsetY).
package x;

public final class t_2 {
    private t_2() {
    }

    public static K_2 e(Object spec, int mask) {
        return new K_2(VisibilityKt.fadeInTransition());
    }

    public static M_2 f(Object spec, int mask) {
        return new M_2(VisibilityKt.fadeOutTransition());
    }

    public static TransitionValue d() {
        return new TransitionValue(VisibilityKt.expandVerticallyTransition());
    }

    public static TransitionValue i() {
        return new TransitionValue(VisibilityKt.shrinkVerticallyTransition());
    }

    /** slideInVertically(initialOffsetY) (the catalogue's category rows: row i slides in from (i + 1) heights below) */
    public static K_2 k(Object initialOffsetY) {
        return new K_2(CatalogueVisibilityKt.slideInVerticallyTransition(initialOffsetY));
    }

    /** j = slideInVertically(animationSpec, initialOffsetY) (the catalogue's keyboard action row; the spec keeps its default) */
    public static K_2 j(Object spec, Object initialOffsetY) {
        return k(initialOffsetY);
    }

    /** l = slideOutVertically(targetOffsetY) with the default spec (the catalogue's keyboard action row) */
    public static TransitionValue l(Object targetOffsetY, int mask) {
        return new TransitionValue(CatalogueVisibilityKt.slideOutVerticallyTransition(targetOffsetY));
    }
}
