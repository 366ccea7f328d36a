// Bridge: the name app.results.RetryButtonRestart (RetryButton's restart block, as app/results/MelbeNoResultsScreenKt makes it) stands for the first commit's app/results/MelbeNoSectionsUpdater, built with the same arguments.
package app.results;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RetryButtonRestart implements functions.Function2 {
    private final MelbeNoSectionsUpdater target;

    public RetryButtonRestart(int changed, int defaults, androidx.compose.ui.Modifier modifier, functions.Function0 onStartNewCheckClick, functions.Function0 onBackClick) {
        this.target = new MelbeNoSectionsUpdater(changed, defaults, modifier, onStartNewCheckClick, onBackClick);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return target.invoke(p1, p2);
    }
}
