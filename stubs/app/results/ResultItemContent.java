// Bridge: the name app.results.ResultItemContent (the list's row of a result item (its card and a spacer), as app/results/MelbeNoResultsScreenKt makes it) stands for the first commit's app/results/MelbeNoItemCellContent, built with the same arguments.
package app.results;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResultItemContent implements kotlin.jvm.functions.Function4 {
    private final MelbeNoItemCellContent target;

    public ResultItemContent(java.util.List items, kotlin.jvm.functions.Function2 onStepByStepClick, int changed) {
        this.target = new MelbeNoItemCellContent(items, onStepByStepClick, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return target.invoke(p1, p2, p3, p4);
    }
}
