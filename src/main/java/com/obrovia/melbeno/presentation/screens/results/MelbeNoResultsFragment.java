package com.obrovia.melbeno.presentation.screens.results;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.ActionOnlyNavDirections;

import app.results.MelbeNoResultsFragmentBase;
import app.results.ResultsUiKt;
import app.results.ShowMelbeNoStepByStep;

import kotlin.Unit;

/**
 * The guide's results screen (no file of the first commit holds it; written from its callers: its Hilt base,
 * app/results/MelbeNoResultsFragmentBase, which casts itself to it, the results' screen, whose three ways on it
 * hands to the navigation, and the questions screen's "Bekijk je resultaat", 2131362527). The onboarding is
 * 2131362524 (show_melbeno_onboarding, as the questions and favourites fire it), a step-by-step the results'
 * directions (app/results/ShowMelbeNoStepByStep, 2131362528), a new check 2131362523 (show_melbeno_new_check).
 */
public final class MelbeNoResultsFragment extends MelbeNoResultsFragmentBase<MelbeNoResultsViewModel> {

    @Override
    public final MelbeNoResultsViewModel getViewModel() {
        return new ViewModelProvider(this).get(MelbeNoResultsViewModel.class);
    }

    @Override
    public final void renderContent(runtime.Composer composer, int changed) {
        ResultsUiKt.ResultsScreen(() -> {
            navigate(new ActionOnlyNavDirections(2131362524));
            return Unit.INSTANCE;
        }, (id, url) -> {
            navigate(new ShowMelbeNoStepByStep(id, url));
            return Unit.INSTANCE;
        }, () -> {
            navigate(new ActionOnlyNavDirections(2131362523));
            return Unit.INSTANCE;
        }, composer.real, 0);
        composer.sync();
    }
}
