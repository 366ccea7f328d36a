/*
 * Holds a view state, a modifier and two flag values, and calls
 * MelbeNoResultsScreenKt.ResultsContent again with them whenever it is invoked with a Composer.
 */
package app.results;

import runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MelbeNoBodyUpdater extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final ResultsViewState $state;
    public final Modifier $modifier;

    public MelbeNoBodyUpdater(ResultsViewState state, Modifier modifier, int changed, int defaults) {
        super(2);
        this.$state = state;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The captured change flags get their lowest bit set before they pass through b6.d_2.z.
        // The default mask is forwarded as captured.
        MelbeNoResultsScreenKt.ResultsContent(this.$state, this.$modifier, composer, b6.d_2.z(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
