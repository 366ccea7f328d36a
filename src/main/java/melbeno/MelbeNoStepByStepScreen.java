package melbeno;

/**
 * The step-by-step screen's buttons (no file of the first commit holds this class; written from its callers,
 * SheetContentLambda and its restart lambda StepByStepScreenContent): the row StepByStepContent draws, the like
 * button with the favourite icon and the share button.
 */
public final class MelbeNoStepByStepScreen {
    private MelbeNoStepByStepScreen() {
    }

    public static void ActionButtons(StepByStepViewState state, od.a_2<bd.p_2> onFirstClick, od.a_2<bd.p_2> onSecondClick,
            androidx.compose.ui.e_2 modifier, S.j_2 $composer, int changed, int defaults) {
        S.k_2 composer = $composer.n(-1474302813);
        // the row sets its own full-width modifier; the first callback's flags are in bits 4-6, the second's in 7-9, as the row reads them
        new StepByStepContent(onFirstClick, changed, onSecondClick, state).invoke(composer, 0);
        S.M0_2 scope = composer.Z();
        if (scope != null) {
            scope.d = new StepByStepScreenContent(state, onFirstClick, onSecondClick, modifier, changed, defaults);
        }
    }
}
