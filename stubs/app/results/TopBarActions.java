// Bridge: the name app.results.TopBarActions (the top bar's actions (the onboarding button), as app/results/MelbeNoResultsScreenKt makes it) stands for the first commit's app/results/MelbeNoTopBarContent, built with the same arguments.
package app.results;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TopBarActions implements functions.Function3 {
    private final MelbeNoTopBarContent target;

    public TopBarActions(com.obrovia.melbeno.presentation.screens.results.MelbeNoResultsViewModel viewModel) {
        this.target = new MelbeNoTopBarContent(viewModel);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return target.invoke(p1, p2, p3);
    }
}
