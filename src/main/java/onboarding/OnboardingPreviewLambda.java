/*
 * Arity-2 composable lambda that shows TitledScreen, passing a string resource as its first
 * argument and null as its second; OnboardingLambdas uses its single shared instance.
 */
package onboarding;

import S.Composer;
import S.G_2;
import S.G_2$b;

import bd.Unit;

import app.guide.TitledScreenKt;

import od.Function2;

import pd.Lambda;

public final class OnboardingPreviewLambda extends Lambda implements Function2 {
    public static final OnboardingPreviewLambda instance = new OnboardingPreviewLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low change bits equal 2 and composer.q() holds, it calls composer.u() and
        // returns without drawing.
        if ((((Number) obj2).intValue() & 11) == 2) {
            if (composer.q()) {
                composer.u();
                return Unit.INSTANCE;
            }
        }
        G_2$b alignment = G_2.a_5;
        TitledScreenKt.TitledScreen(B0.c_2.t(2132018137, composer), null, composer, 0, 2);
        return Unit.INSTANCE;
    }

    public OnboardingPreviewLambda(int i) {
        super(i);
    }
}
