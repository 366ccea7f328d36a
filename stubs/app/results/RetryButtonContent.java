// Bridge: the name app.results.RetryButtonContent (the rounded panel's content (the new-check and back buttons), as app/results/MelbeNoResultsScreenKt makes it) stands for the first commit's app/results/MelbeNoSectionsContent, built with the same arguments.
package app.results;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RetryButtonContent implements functions.Function2 {
    private final MelbeNoSectionsContent target;

    public RetryButtonContent(int dirty, kotlin.jvm.functions.Function0 onStartNewCheckClick, kotlin.jvm.functions.Function0 onBackClick) {
        this.target = new MelbeNoSectionsContent(dirty, onStartNewCheckClick, onBackClick);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return target.invoke(p1, p2);
    }
}
