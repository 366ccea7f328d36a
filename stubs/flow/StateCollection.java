// Bridge: the name flow.StateCollection stands for Compose's SnapshotStateKt.collectAsState(StateFlow), for a bridged composer (as snapshot.StateCollector); the state as a runtime.StateHolder.
package flow;

import kotlinx.coroutines.flow.StateFlow;

public final class StateCollection {
    private StateCollection() {
    }

    public static runtime.StateHolder collectAsState(StateFlow<?> flow, S.j_2 composer) {
        return (runtime.StateHolder) snapshot.StateCollector.collectAsState(flow, composer);
    }
}
