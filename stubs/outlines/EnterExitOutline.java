// Bridge: the name outlines.EnterExitOutline stands for Compose's AnimatedVisibilityScope.animateEnterExit (animateEnterExit(scope, modifier, enter, exit, mask)), as O3.j0_2.a; the scope is the x.AnimatedVisibilityScope animation.AnimatedVisibilityKt hands its content.
package outlines;

public final class EnterExitOutline {
    private EnterExitOutline() {
    }

    public static modifiers.Modifier animateEnterExit(animation.AnimatedVisibilityScope scope, modifiers.Modifier modifier, x.TransitionValue enter, x.TransitionValue exit, int mask) {
        return new modifiers.Modifier(O3.j0_2.a((x.i_2) scope, modifier.real, enter, exit, mask));
    }
}
