/*
 * Fills the top bar's row with the onboarding button and wires its click to a bound reference of
 * the view model's showOnboarding action. It skips drawing when the flags masked by 81 equal 16
 * and the composer allows skipping.
 */
package app.melbeno.favourites;

import D.t0_2;

import S.G_2;
import S.G_2$b;

import app.melbeno.components.OnboardingButtonKt;

import com.obrovia.melbeno.presentation.screens.favourites.MelbeNoFavouritesViewModel;

public final class TopBarContent extends pd.n_2 implements od.q_2 {
    public final MelbeNoFavouritesViewModel model;

    public TopBarContent(MelbeNoFavouritesViewModel melbeNoFavouritesViewModel) {
        super(3);
        this.model = melbeNoFavouritesViewModel;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        t0_2 rowScope = (t0_2) obj;
        S.j_2 composer = (S.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        pd.m_2.f(rowScope, "$this$MelbeNoTopBar");
        if ((intValue & 81) == 16 && composer.q()) {
            composer.u();
        } else {
            G_2$b tracing = G_2.a_5;
            // A new bound reference to model is built on every run that is not skipped.
            OnboardingButtonKt.OnboardingButton(0, 2, composer, null, new ShowOnboardingRef(0, model, MelbeNoFavouritesViewModel.class, "showOnboarding", "showOnboarding()V", 0));
        }
        return bd.p_2.a;
    }
}
