package com.obrovia.melbeno.presentation.screens.results;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.ActionOnlyNavDirections;

import app.results.MelbeNoResultsFragmentBase;
import app.results.MelbeNoResultsScreenKt;
import app.results.ShowMelbeNoStepByStep;

import kotlin.Unit;

/**
 * The guide's results screen (no file of the first commit holds it; written from its callers: its Hilt base,
 * app/results/MelbeNoResultsFragmentBase, which casts itself to it, the results' screen, whose three ways on it
 * hands to the navigation, and the questions screen's "Bekijk je resultaat", 2131362527). The onboarding is
 * 2131362524 (show_melbeno_onboarding, as the questions and favourites fire it), a step-by-step the results'
 * directions (app/results/ShowMelbeNoStepByStep, 2131362528), a new check 2131362523 (show_melbeno_new_check). The screen is
 * the first commit's app/results/MelbeNoResultsScreenKt.ResultsScreen, whose ways on are functions.Function0/Function2 (the
 * names its import gives Kotlin's function types), given raw.
 */
public final class MelbeNoResultsFragment extends MelbeNoResultsFragmentBase<MelbeNoResultsViewModel> {

    @Override
    public final MelbeNoResultsViewModel getViewModel() {
        return new ViewModelProvider(this).get(MelbeNoResultsViewModel.class);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void renderContent(runtime.Composer composer, int changed) {
        functions.Function0 showOnboarding = () -> {
            navigate(new ActionOnlyNavDirections(2131362524));
            return Unit.INSTANCE;
        };
        functions.Function2 showStepByStep = (id, url) -> {
            navigate(new ShowMelbeNoStepByStep((Integer) id, (String) url));
            return Unit.INSTANCE;
        };
        functions.Function0 showNewCheck = () -> {
            navigate(new ActionOnlyNavDirections(2131362523));
            return Unit.INSTANCE;
        };
        MelbeNoResultsScreenKt.ResultsScreen(showOnboarding, showStepByStep, showNewCheck, composer, 0);
    }
}
