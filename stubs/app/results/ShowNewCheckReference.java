// Bridge: the name app.results.ShowNewCheckReference (the bound reference to the view model's showMelbeNoNewCheck, as app/results/MelbeNoResultsScreenKt makes it) stands for the first commit's app/results/ResultsStateReset, built with the same arguments.
package app.results;

@SuppressWarnings("rawtypes")
public final class ShowNewCheckReference implements functions.Function0 {
    private final ResultsStateReset target;

    public ShowNewCheckReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.target = new ResultsStateReset(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
