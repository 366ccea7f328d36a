// Bridge: the name x.g_2 stands for Compose's AnimatedVisibilityKt (b = ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content), null transitions being the defaults, as d's); the content is the project's lambda (a Z.a_2), given an x.i_2 scope. c = RowScope.AnimatedVisibility (as d).
package x;

public final class g_2 {
    private g_2() {
    }

    public static void b(D.t_2 scope, boolean visible, modifiers.Modifier modifier, TransitionValue enter, TransitionValue exit, String label,
            Z.a_2 content, S.j_2 composer, int changed, int defaults) {
        VisibilityKt.columnAnimatedVisibility(scope.real, visible, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real,
                enter == null ? VisibilityKt.fadeInTransition().plus(VisibilityKt.expandVerticallyTransition()) : (androidx.compose.animation.EnterTransition) enter.real,
                exit == null ? VisibilityKt.fadeOutTransition().plus(VisibilityKt.shrinkVerticallyTransition()) : (androidx.compose.animation.ExitTransition) exit.real,
                content.real, composer.real, 0);
        composer.sync();
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content) outside a column or row
     * (the catalogue's screens); the content gets an x.AnimatedVisibilityScope.
     */
    public static void d(boolean visible, androidx.compose.ui.e_2 modifier, TransitionValue enter, TransitionValue exit, String label,
            Z.a_2 content, S.j_2 composer, int changed, int defaults) {
        CatalogueVisibilityKt.plainAnimatedVisibility(visible, modifier == null ? androidx.compose.ui.Modifier.Companion : ((modifiers.Modifier) modifier).real,
                enter == null ? VisibilityKt.fadeInTransition().plus(VisibilityKt.expandVerticallyTransition()) : (androidx.compose.animation.EnterTransition) enter.real,
                exit == null ? VisibilityKt.fadeOutTransition().plus(VisibilityKt.shrinkVerticallyTransition()) : (androidx.compose.animation.ExitTransition) exit.real,
                content.real, composer.real, 0);
        composer.sync();
    }

    /** c = RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) (the catalogue's cart button): as d, the row scope unused (the defaulted transitions are d's) */
    public static void c(D.u0_2 scope, boolean visible, androidx.compose.ui.e_2 modifier, TransitionValue enter, TransitionValue exit, String label,
            Z.a_2 content, S.j_2 composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
