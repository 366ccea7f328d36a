/*
 * Lambda that re-invokes ResultsScreenContent with the state, callbacks, modifier and flags stored
 * at construction, taking only the composer from its caller. Every call therefore repeats the same
 * arguments, and the changed value it receives is read and then dropped.
 */
package app.results;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ResultsScreenWrapper extends Lambda implements Function2 {
    public final Function0<Unit> onDismiss;
    public final Function0<Unit> onNewCheck;
    public final Function2<Integer, String, Unit> onUpdate;
    public final Modifier modifier;
    public final ResultsViewState state;
    public final int changedFlags;
    public final int defaultFlags;

    public ResultsScreenWrapper(ResultsViewState resultsViewState, Function2<? super Integer, ? super String, Unit> onUpdate, Function0<Unit> onDismiss, Function0<Unit> onNewCheck, Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.state = resultsViewState;
        this.onUpdate = (Function2<Integer, String, Unit>) onUpdate;
        this.onDismiss = onDismiss;
        this.onNewCheck = onNewCheck;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored changedFlags get bit 1 set before going through b6.d_2.z, so 6 becomes 7 and
        // an odd value stays as it is; defaultFlags are passed through unchanged.
        int updateChangedFlags = b6.d_2.z(this.changedFlags | 1);
        Function0<Unit> newCheck = this.onNewCheck;
        Modifier modifier = this.modifier;
        MelbeNoResultsScreenKt.ResultsScreenContent(this.state, this.onUpdate, this.onDismiss, newCheck, modifier, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
