// Bridge: the name app.results.InfoRowRestart (InfoRow's restart block, as app/results/MelbeNoResultsScreenKt makes it) stands for the first commit's app/results/MelbeNoTextUpdater, built with the same arguments.
package app.results;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class InfoRowRestart implements functions.Function2 {
    private final MelbeNoTextUpdater target;

    public InfoRowRestart(String label, String value, androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        this.target = new MelbeNoTextUpdater(label, value, modifier, changed, defaults);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return target.invoke(p1, p2);
    }
}
