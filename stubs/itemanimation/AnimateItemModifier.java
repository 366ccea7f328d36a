// Bridge: the name itemanimation.AnimateItemModifier stands for Compose's AnimatedVisibilityScope.animateEnterExit (animateItem(scope, modifier, enter, exit, mask)), as O3.j0_2.a.
package itemanimation;

public final class AnimateItemModifier {
    private AnimateItemModifier() {
    }

    public static modifiers.Modifier animateItem(animation.AnimatedVisibilityScope scope, modifiers.Modifier modifier, animation.EnterAnimation enter, x.TransitionValue exit, int mask) {
        return new modifiers.Modifier(O3.j0_2.a((x.i_2) scope, modifier.real, enter, exit, mask));
    }
}
