// Bridge: the name PaddingKt, as the home screen's code calls it (j = padding(start, top, end, bottom, default mask), h = padding(horizontal, vertical, default mask), g = padding(horizontal, vertical), f = padding(all)), stands for Compose's androidx.compose.foundation.layout.PaddingKt; defaulted sides are 0 dp.
package layoutkt;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static modifiers.Modifier j(modifiers.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return new modifiers.Modifier(Dps.padding(modifier.real, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    public static modifiers.Modifier h(modifiers.Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new modifiers.Modifier(Dps.padding(modifier.real, h, v, h, v));
    }

    public static modifiers.Modifier g(modifiers.Modifier modifier, float horizontal, float vertical) {
        return h(modifier, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical) in dp on a real Modifier (the padded divider's call) */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return Dps.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(all) */
    public static modifiers.Modifier f(modifiers.Modifier modifier, float all) {
        return new modifiers.Modifier(Dps.padding(modifier.real, all, all, all, all));
    }
}
