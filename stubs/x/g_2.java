// Bridge: the name x.g_2 stands for Compose's AnimatedVisibilityKt (b = ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content)); the content is the project's lambda (a Z.a_2), given an x.i_2 scope.
package x;

public final class g_2 {
    private g_2() {
    }

    public static void b(D.t_2 scope, boolean visible, modifiers.Modifier modifier, TransitionValue enter, TransitionValue exit, String label,
            Z.a_2 content, S.j_2 composer, int changed, int defaults) {
        VisibilityKt.columnAnimatedVisibility(scope.real, visible, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real,
                (androidx.compose.animation.EnterTransition) enter.real, (androidx.compose.animation.ExitTransition) exit.real, content.real,
                composer.real, 0);
        composer.sync();
    }
}
