// Bridge: the name app.results.ResultsScreenContentRestart (ResultsScreenContent's restart block, as app/results/MelbeNoResultsScreenKt makes it) stands for the first commit's app/results/ResultsScreenWrapper, built with the same arguments.
package app.results;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResultsScreenContentRestart implements functions.Function2 {
    private final ResultsScreenWrapper target;

    public ResultsScreenContentRestart(ResultsViewState viewState, functions.Function2 onStepByStepClick, functions.Function0 onStartNewCheckClick, functions.Function0 onBackClick, androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        this.target = new ResultsScreenWrapper(viewState, onStepByStepClick, onStartNewCheckClick, onBackClick, modifier, changed, defaults);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return target.invoke(p1, p2);
    }
}
