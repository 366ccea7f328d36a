// Stand-in: Material's ButtonElevation (a = elevation(enabled, interactionSource) as a state of a unit.Dp): the stand-in buttons draw no shadow, so a fixed 0. It is an O.b0_2 (the guide's outlined button).
package material;

public class ButtonElevation implements O.b0_2 {
    public animation.AnimationState a(boolean enabled, interaction.MutableInteractionSource interactionSource, S.j_2 composer, int changed) {
        return new animation.AnimationState(new runtime.State(new unit.Dp(0f)));
    }
}
