/*
 * Builds a modifier around a state object. durationMillis and delayMillis go into y.l_2.d, and
 * with y.U_2.Restart that yields the spec for a new Gc.i_2. The state from pd.l_2.g is wrapped in
 * Gc.h_2 and combined with the incoming modifier through androidx.compose.ui.c_2.a.
 * SpacerKt.fixedSizeModifier creates this class with 800 and 600.
 */
package app.scanner;

import java.util.List;
import od.Function3;
import pd.Lambda;

public final class LoadingIndicatorModifier extends Lambda implements Function3 {
    public final int durationMillis;
    public final int delayMillis;

    public LoadingIndicatorModifier(int durationMillis, int delayMillis) {
        super(3);
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    @Override // od.Function3
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2) modifierArg;
        S.j_2 composer = (S.j_2) composerArg;
        // P3.E_2.a takes the changed value, the receiver modifier and a key at the start. It pairs
        // with the composer.D() call just before the return, the same shape used in
        // SpacerKt.themedModifier.
        P3.E_2.a((Number) changedArg, modifier, "$this$composed", composer, -1031851975);
        S.G_2.b compositionLocals = S.G_2.a_5;
        Gc.c_2.b_2 bounds = Gc.c_2.b_2.a;
        Gc.i_2 defaultTheme = Gc.j_2.a_5;
        y.A_2.a easing = y.A_2.d;
        y.H_2 animationSpec = y.l_2.a(y.l_2.d(this.durationMillis, this.delayMillis, easing), y.U_2.Restart, 4);
        long baseColor = i0.z_2.g;
        // All three colors come from i0.z_2.g: the first and last are passed through i0.z_2.b with
        // 1.0f and the middle one with 0.2f. So the list starts and ends on the same value.
        long firstColor = i0.z_2.b(baseColor, 1.0f);
        i0.z_2 first = new i0.z_2(firstColor);
        long middleColor = i0.z_2.b(baseColor, 0.2f);
        i0.z_2 middle = new i0.z_2(middleColor);
        long lastColor = i0.z_2.b(baseColor, 1.0f);
        List colors = i0.d_2.f(new i0.z_2[]{first, middle, new i0.z_2(lastColor)});
        int themeMode = defaultTheme.b;
        // Only the spec and the colors are new here. Fields b and e are copied from Gc.j_2.a_5,
        // and 45.0f and 200 go in as fixed arguments.
        Gc.a_2 state = pd.l_2.g(bounds, new Gc.i_2(animationSpec, themeMode, 45.0f, colors, defaultTheme.e, 200), composer, 0);
        androidx.compose.ui.e_2 modifierComposed = androidx.compose.ui.c_2.a(modifier, androidx.compose.ui.platform.I0_2.a_5, new Gc.h_2(state));
        composer.D();
        return modifierComposed;
    }
}
