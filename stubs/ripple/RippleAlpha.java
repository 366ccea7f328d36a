// Stand-in: Material's ripple RippleAlpha (dragged, focused, hovered, pressed alphas).
package ripple;

public final class RippleAlpha {
    public final float dragged;
    public final float focused;
    public final float hovered;
    public final float pressed;

    public RippleAlpha(float dragged, float focused, float hovered, float pressed) {
        this.dragged = dragged;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
