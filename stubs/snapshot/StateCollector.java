// Bridge: the name snapshot.StateCollector stands for Compose's SnapshotStateKt.collectAsState(StateFlow) (collect, collectAsState), for a bridged composer; the state as runtime.AnimatedFloat.
package snapshot;

import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

public final class StateCollector {
    private StateCollector() {
    }

    public static runtime.AnimatedFloat collect(StateFlow<?> flow, S.j_2 composer) {
        runtime.AnimatedFloat state = runtime.AnimatedFloat.of(SnapshotStateKt.collectAsState(flow, null, composer.real, 8, 1));
        composer.sync();
        return state;
    }

    public static runtime.AnimatedFloat collectAsState(StateFlow<?> flow, S.j_2 composer) {
        return collect(flow, composer);
    }
}
