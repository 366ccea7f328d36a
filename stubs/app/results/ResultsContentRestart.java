// Bridge: the name app.results.ResultsContentRestart (ResultsContent's restart block, as app/results/MelbeNoResultsScreenKt makes it) stands for the first commit's app/results/MelbeNoBodyUpdater, built with the same arguments.
package app.results;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResultsContentRestart implements functions.Function2 {
    private final MelbeNoBodyUpdater target;

    public ResultsContentRestart(ResultsViewState viewState, androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        this.target = new MelbeNoBodyUpdater(viewState, modifier, changed, defaults);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return target.invoke(p1, p2);
    }
}
