// Bridge: the name lifecycle.FlowStates stands for Compose's SnapshotStateKt.collectAsState(StateFlow), for a bridged composer, as snapshot.StateCollector; the state (produceState's, a MutableState) as a runtime.MutableState, as the calculators' wallpaper categories screen declares it.
package lifecycle;

import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    @SuppressWarnings("rawtypes")
    public static runtime.MutableState collectAsState(StateFlow<?> flow, S.j_2 composer) {
        runtime.MutableState state = new runtime.MutableState((androidx.compose.runtime.MutableState) SnapshotStateKt.collectAsState(flow, null, composer.real, 8, 1));
        composer.sync();
        return state;
    }
}
