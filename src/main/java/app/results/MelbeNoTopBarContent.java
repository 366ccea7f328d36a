/*
 * Fills the top bar's action slot with a single ActionButton. Its action is a
 * ResultsStateResetAction bound to the view model, so a click makes onboarding show again. The
 * button is emitted only when the flags or the composer require it.
 */
package app.results;

import S.G_2;

import runtime.Composer;

import com.obrovia.melbeno.presentation.screens.results.MelbeNoResultsViewModel;

import app.guide.ComposeSectionsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MelbeNoTopBarContent extends Lambda implements Function3 {
    public final MelbeNoResultsViewModel $viewModel;

    public MelbeNoTopBarContent(MelbeNoResultsViewModel melbeNoResultsViewModel) {
        super(3);
        this.$viewModel = melbeNoResultsViewModel;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        D.t0_2 MelbeNoTopBar = (D.t0_2) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(MelbeNoTopBar, "$this$MelbeNoTopBar");
        // Skipped when the flags masked with 81 equal 16 and the composer is skipping.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            G_2.b tracing = G_2.a_5;
            // A new action object is built on each composition with the view model as receiver.
            // When triggered, its own invoke clears the onboarding-hidden setting and updates
            // uiState.
            ComposeSectionsHelper.ActionButton(0, 2, composer, null,
                    new ResultsStateResetAction(0, this.$viewModel, MelbeNoResultsViewModel.class, "showOnboarding", "showOnboarding()V", 0));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
