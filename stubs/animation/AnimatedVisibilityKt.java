// Bridge: the name animation.AnimatedVisibilityKt stands for Compose's AnimatedVisibilityKt (AnimatedVisibility(visible, modifier, enter, exit, label, content)), as x.g_2.d: the content (a Z.a_2) gets an x.AnimatedVisibilityScope; defaulted transitions are Compose's (fade and expand, fade and shrink).
package animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, modifiers.Modifier modifier, x.TransitionValue enter, x.TransitionValue exit, String label,
            Z.a_2 content, S.j_2 composer, int changed, int defaults) {
        x.g_2.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
