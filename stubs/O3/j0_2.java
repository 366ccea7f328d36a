// Bridge: the name O3.j0_2 stands for Compose's AnimatedVisibilityScope.animateEnterExit (a(scope, modifier, enter, exit, mask): the modifier animated in and out with its AnimatedVisibility; a null transition is none).
package O3;

public final class j0_2 {
    private j0_2() {
    }

    /** a on an e_2 (the calculators list's items), giving an e_2 */
    public static androidx.compose.ui.e_2 a(x.i_2 scope, androidx.compose.ui.e_2 modifier, x.TransitionValue enter, x.TransitionValue exit, int mask) {
        return new modifiers.Modifier(a(scope, androidx.compose.ui.e_2.of(modifier).real, enter, exit, mask));
    }

    public static androidx.compose.ui.Modifier a(x.i_2 scope, androidx.compose.ui.Modifier modifier, x.TransitionValue enter, x.TransitionValue exit, int mask) {
        return x.CatalogueVisibilityKt.animateEnterExitModifier(scope.real, modifier,
                enter == null ? null : (androidx.compose.animation.EnterTransition) enter.real,
                exit == null ? null : (androidx.compose.animation.ExitTransition) exit.real);
    }
}
