// Bridge: the name androidx.compose.foundation.layout.f_2 stands for Compose's PaddingKt (g = padding(horizontal, vertical) in dp).
package androidx.compose.foundation.layout;

public final class f_2 {
    private f_2() {
    }

    /** a(horizontal, mask 2) = PaddingValues(horizontal dp, vertical defaulted to 0) (widget sections' lazy rows) */
    public static D.k0_2 a(float horizontal, int mask) {
        return new D.k0_2(uibridge.ButtonsUiKt.paddingValues(horizontal, 0f));
    }

    /** e = padding(PaddingValues) of a real Modifier (the reset-password screen's Scaffold content) */
    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, D.j0_2 padding) {
        return PaddingKt.padding(modifier, padding.real);
    }

    /** e = padding(PaddingValues) of a modifier bridge (the orders page's and the checklists screen's Scaffold content) */
    public static modifiers.Modifier e(modifiers.Modifier modifier, D.j0_2 padding) {
        return new modifiers.Modifier(PaddingKt.padding(modifier.real, padding.real));
    }

    /** f = padding(all) in dp of a real Modifier (the reset-password screen) */
    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, float all) {
        return uibridge.TopAppBarUiKt.padding(modifier, all, all, all, all);
    }

    /** j = padding(start, top, end, bottom) in dp of a real Modifier, defaulted ones 0 (app/scanner/TopAppBarKt) */
    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return uibridge.TopAppBarUiKt.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** f = padding(all) in dp (loyalty cards row) */
    public static modifiers.Modifier f(androidx.compose.ui.e_2 modifier, float all) {
        return layoutkt.PaddingKt.f(androidx.compose.ui.e_2.of(modifier), all);
    }

    public static modifiers.Modifier g(modifiers.Modifier modifier, float horizontal, float vertical) {
        return layoutkt.PaddingKt.g(modifier, horizontal, vertical);
    }

    /** g on a modifier typed by its interface name (app/loyalty/addcard2/RectLoyaltyCardContent, the paid member card's face; the calculator's form, on the empty modifier's companion) */
    public static modifiers.Modifier g(androidx.compose.ui.e_2 modifier, float horizontal, float vertical) {
        return layoutkt.PaddingKt.g(androidx.compose.ui.e_2.of(modifier), horizontal, vertical);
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

    /** h = padding(horizontal, vertical) in dp of a real Modifier, a defaulted one 0 (the catalogue's category rows) */
    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return uibridge.TopAppBarUiKt.padding(modifier, h, v, h, v);
    }

    /** e = padding(PaddingValues) of a real Modifier (the catalogue's loading rows) */
    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, D.PaddingValues padding) {
        return PaddingKt.padding(modifier, padding.real());
    }

    /** b(start, top, end, bottom, mask) = PaddingValues in dp, defaulted ones 0 (the catalogue's list content padding) */
    public static D.k0_2 b(float start, float top, float end, float bottom, int mask) {
        return new D.k0_2(uibridge.CardsUiKt.paddingValues((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** i = padding(start, top, end, bottom), all four given (app/searchbar) */
    public static modifiers.Modifier i(androidx.compose.ui.e_2 modifier, float start, float top, float end, float bottom) {
        return j(modifier, start, top, end, bottom, 0);
    }

    /** e = padding(PaddingValues) with the padding a Scaffold's content gets (layout.PaddingValues: the advent calendar screen) */
    public static modifiers.Modifier e(modifiers.Modifier modifier, layout.PaddingValues padding) {
        return new modifiers.Modifier(PaddingKt.padding(modifier.real, padding.real));
    }
}
