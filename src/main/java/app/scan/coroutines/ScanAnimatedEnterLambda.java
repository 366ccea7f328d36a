/*
 * A shared three-argument lambda that takes an x.i_2 receiver, a composer and an int, and draws
 * ScanProductCodeScreenKt.ScanHint with a fixed modifier chain, flags 6 and defaults 0. Its single
 * static instance is wrapped in ScanProductCodeComposables.
 */
package app.scan.coroutines;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;

import S.G_2;
import S.G_2$b;
import S.j_2;

import bd.Unit;

import od.Function3;

import pd.Intrinsics;
import pd.Lambda;

public final class ScanAnimatedEnterLambda extends Lambda implements Function3 {
    public static final ScanAnimatedEnterLambda INSTANCE = new ScanAnimatedEnterLambda(3);

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x.i_2 animatedVisibilityScope = (x.i_2) scopeArg;
        j_2 composer = (j_2) composerArg;
        ((Number) changedArg).intValue();
        // A null receiver throws here, and the message names it $this$AnimatedVisibility.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        G_2$b composeMarker = G_2.a_5;
        // The modifier starts at Modifier.a_2.c, goes through h_2.e with 1.0f and then h_2.r with
        // null and 3; the int argument does not change it.
        ScanProductCodeScreenKt.ScanHint(h_2.r(h_2.e(Modifier.a_2.c, 1.0f), null, 3), composer, 6, 0);
        return Unit.INSTANCE;
    }

    public ScanAnimatedEnterLambda(int arity) {
        super(arity);
    }
}
