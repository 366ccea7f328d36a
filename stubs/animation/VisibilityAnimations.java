// Bridge: the name animation.VisibilityAnimations stands for Compose's AnimatedVisibilityKt (animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults)), as x.g_2.d: the content (a lambdas.ComposableLambda that lambdas.ComposableLambdas made, a Z.a_2) gets an x.AnimatedVisibilityScope.
package animation;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animatedVisibility(boolean visible, modifiers.Modifier modifier, x.TransitionValue enter, x.TransitionValue exit, String label,
            lambdas.ComposableLambda content, S.j_2 composer, int changed, int defaults) {
        x.g_2.d(visible, modifier, enter, exit, label, (Z.a_2) content, composer, changed, defaults);
    }
}
