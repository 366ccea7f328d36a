// Bridge: the name androidx.compose.foundation.layout.f_2 stands for Compose's PaddingKt (g = padding(horizontal, vertical) in dp).
package androidx.compose.foundation.layout;

public final class f_2 {
    private f_2() {
    }

    /** f = padding(all) in dp (loyalty cards row) */
    public static modifiers.Modifier f(androidx.compose.ui.e_2 modifier, float all) {
        return layoutkt.PaddingKt.f(androidx.compose.ui.e_2.of(modifier), all);
    }

    public static modifiers.Modifier g(modifiers.Modifier modifier, float horizontal, float vertical) {
        return layoutkt.PaddingKt.g(modifier, horizontal, vertical);
    }

    /** h = padding(horizontal, vertical) with the default mask (home-widgets-ui) */
    public static modifiers.Modifier h(androidx.compose.ui.e_2 modifier, float horizontal, float vertical, int mask) {
        return layoutkt.PaddingKt.h(androidx.compose.ui.e_2.of(modifier), horizontal, vertical, mask);
    }

    /** j = padding(start, top, end, bottom) with the default mask (home-widgets-ui) */
    public static modifiers.Modifier j(androidx.compose.ui.e_2 modifier, float start, float top, float end, float bottom, int mask) {
        return layoutkt.PaddingKt.j(androidx.compose.ui.e_2.of(modifier), start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical), for a real modifier (home-store-ui) */
    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return g(modifiers.Modifier.of(modifier), horizontal, vertical).real;
    }

    /** padding(start, top, end, bottom) with the default mask */
    public static modifiers.Modifier j(modifiers.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return layoutkt.PaddingKt.j(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with the default mask */
    public static modifiers.Modifier h(modifiers.Modifier modifier, float horizontal, float vertical, int mask) {
        return layoutkt.PaddingKt.h(modifier, horizontal, vertical, mask);
    }
}
