/*
 * Singleton lambda that draws one section header: SectionHeader gets the string B0.c_2.t returns
 * for a fixed id and a modifier chain built over Colors.surface. It matches the other three header
 * lambdas except for that id.
 */
package notifications2;

import S.Composer;
import S.G_2$b;

import androidx.compose.ui.Modifier;

import i0.o0_2;

import app.ui.theme.Colors;

import od.Function3;

import bd.Unit;

import pd.Lambda;

public final class SectionHeaderLambdaThree extends Lambda implements Function3 {
    public static final SectionHeaderLambdaThree INSTANCE = new SectionHeaderLambdaThree(3);

    @Override // od.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int num = ((Number) changedArg).intValue();
        // Redraws unless (changedArg & 81) == 16 while the composer is skipping; changedArg 80
        // gives 80 & 81 = 80, so the header is drawn.
        if ((num & 81) != 16 || !composer.getSkipping()) {
            G_2$b runtimeMarker = S.G_2.a_5;
            Modifier m = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(androidx.compose.foundation.c_2.b(Modifier.Companion,
                    Colors.surface, o0_2.a), 1.0f), null, 3), 16);
            NotificationPreferencesComposables.SectionHeader(B0.c_2.t(2132017770, composer), m, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SectionHeaderLambdaThree(int arity) {
        super(arity);
    }
}
