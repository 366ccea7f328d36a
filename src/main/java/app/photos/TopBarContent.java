/*
 * Slot content for the photos top bar: it draws ComposeSectionsHelper.InfoButton, whose action is
 * a new ShowOnboardingFunction bound to this view model.
 */
package app.photos;

import S.G_2;
import S.G_2$b;

import com.obrovia.melbeno.presentation.screens.photos.MelbeNoPhotosViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import Kb.ComposeSectionsHelper;

public final class TopBarContent extends Lambda implements Function3 {

    public final MelbeNoPhotosViewModel viewModel;

    public TopBarContent(MelbeNoPhotosViewModel melbeNoPhotosViewModel) {
        super(3);
        this.viewModel = melbeNoPhotosViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        D.t0_2 rowScope = (D.t0_2) scopeArg;
        S.j_2 composer = (S.j_2) composerArg;
        ((Number) changedArg).intValue();
        pd.m_2.f(rowScope, "$this$MelbeNoTopBar");
        // Uses mask 81 and value 16, not the 11 and 2 of the screen bodies. The button is skipped
        // only when the masked flags equal 16 and composer.q() is true. Example: 17 & 81 = 17, so
        // the button is drawn.
        if ((((Number) changedArg).intValue() & 81) != 16 || !composer.q()) {
            G_2$b compositionMarker = G_2.a_5;
            ComposeSectionsHelper.InfoButton(0, 2, composer, null, new ShowOnboardingFunction(0, this.viewModel, MelbeNoPhotosViewModel.class, "showOnboarding", "showOnboarding()V", 0));
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
