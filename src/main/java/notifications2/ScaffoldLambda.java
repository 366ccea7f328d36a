/*
 * Singleton three-argument lambda that draws through a3_2.b, passing its first argument as an L2_2
 * together with Colors.onPrimary and a modifier from k0_2.h.
 */
package notifications2;

import O.L2_2;
import O.a3_2;

import S.Composer;
import S.G_2$b;

import androidx.compose.ui.Modifier;

import c6.k0_2;

import app.ui.theme.Colors;

import pd.Lambda;

import od.Function3;

import bd.Unit;

public final class ScaffoldLambda extends Lambda implements Function3 {
    public static final ScaffoldLambda INSTANCE = new ScaffoldLambda(3);

    @Override // od.Function3
    public final Object invoke(Object dataArg, Object composerArg, Object changedArg) {
        L2_2 data = (L2_2) dataArg;
        Composer composer = (Composer) composerArg;
        G_2$b runtimeMarker = S.G_2.a_5;
        a3_2.b(data, k0_2.h(Modifier.Companion), false, null, Colors.onPrimary, 0L, 0L, 0.0f, composer, 8, 236);
        return Unit.INSTANCE;
    }

    public ScaffoldLambda(int arity) {
        super(arity);
    }
}
