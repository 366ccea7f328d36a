// Bridge: the name app.results.ResultsHeaderItem (the list's first row (the result's details), as app/results/MelbeNoResultsScreenKt makes it) stands for the first commit's app/results/MelbeNoResultsItemContent, built with the same arguments.
package app.results;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResultsHeaderItem implements functions.Function3 {
    private final MelbeNoResultsItemContent target;

    public ResultsHeaderItem(ResultsViewState viewState) {
        this.target = new MelbeNoResultsItemContent(viewState);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return target.invoke(p1, p2, p3);
    }
}
