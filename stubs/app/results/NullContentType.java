// Bridge: the name app.results.NullContentType (the results list's rows' content type, as app/results/MelbeNoResultsScreenKt reads it) stands for the first commit's app/results/ReturnNullFunction: INSTANCE is its instance.
package app.results;

public final class NullContentType {
    private NullContentType() {
    }

    public static final ReturnNullFunction INSTANCE = ReturnNullFunction.instance;
}
