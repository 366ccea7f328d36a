// Bridge: the name app.results.ShowStepByStepReference (the bound reference to the view model's showMelbeNoStepByStep, as app/results/MelbeNoResultsScreenKt makes it) stands for the first commit's app/results/ResultsStateUpdater, built with the same arguments.
package app.results;

@SuppressWarnings("rawtypes")
public final class ShowStepByStepReference implements functions.Function2 {
    private final ResultsStateUpdater target;

    public ShowStepByStepReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.target = new ResultsStateUpdater(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object id, Object url) {
        return target.invoke(id, url);
    }
}
