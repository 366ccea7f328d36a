// Bridge: the name animation.Transitions stands for Compose's EnterExitTransitionKt as the loyalty card scan screen calls it: enter(spec, defaults) = fadeIn(), exit(spec, defaults) = fadeOut(), with their default specs.
package animation;

public final class Transitions {
    private Transitions() {
    }

    public static AnimationSpec enter(Object spec, int defaults) {
        return new AnimationSpec(x.VisibilityKt.fadeInTransition());
    }

    public static TransitionSpec exit(Object spec, int defaults) {
        return new TransitionSpec(x.VisibilityKt.fadeOutTransition());
    }
}
