// Bridge: the name S.h1_2 stands for Compose's AlphaKt (a = alpha(modifier, alpha)); c reads a bridged list state (E.I_2) as the scroll progress the calculators list's header draws.
package S;

public final class h1_2 {
    private h1_2() {
    }

    /** c = how far the list under a header is scrolled, 0 at its top and 1 once it has moved (the calculators list's header) */
    public static float c(E.I_2 listState) {
        return listState.real.getFirstVisibleItemIndex() > 0 || listState.real.getFirstVisibleItemScrollOffset() > 0 ? 1f : 0f;
    }

    public static modifiers.Modifier a(androidx.compose.ui.e_2 modifier, float alpha) {
        return new modifiers.Modifier(androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.ui.e_2.of(modifier).real, alpha));
    }
}
