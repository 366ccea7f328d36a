// Bridge: the name app.results.TipTextContent (the tip's cross-faded text, as app/results/MelbeNoResultsScreenKt makes it) stands for the first commit's app/results/MelbeNoLabelText, built with the same arguments.
package app.results;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TipTextContent implements functions.Function3 {
    private final MelbeNoLabelText target;

    public TipTextContent(int arity) {
        this.target = new MelbeNoLabelText(arity);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return target.invoke(p1, p2, p3);
    }
}
