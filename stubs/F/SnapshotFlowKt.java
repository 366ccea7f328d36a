// Bridge: the name F.SnapshotFlowKt stands for Compose's androidx.compose.runtime.SnapshotStateKt (collectAsState(stateFlow)), for a bridged composer; the state comes as an S.MutableState.
package F;

import androidx.compose.runtime.SnapshotStateKt;

public final class SnapshotFlowKt {
    private SnapshotFlowKt() {
    }

    public static <T> S.MutableState<T> collectAsState(kotlinx.coroutines.flow.StateFlow<? extends T> flow, S.j_2 composer) {
        androidx.compose.runtime.State<T> state = SnapshotStateKt.collectAsState(flow, null, composer.real, 0, 1);
        composer.sync();
        return new S.MutableState<>(state);
    }
}
