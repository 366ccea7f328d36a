// Bridge: the name animation.AnimationState stands for Compose's androidx.compose.animation.core.AnimationState, as a button's elevation gives it (z = the state of a unit.Dp).
package animation;

public final class AnimationState {
    public final runtime.State z;

    public AnimationState(runtime.State z) {
        this.z = z;
    }
}
