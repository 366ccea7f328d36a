// Bridge: the name flows.StateCollectors stands for Compose's SnapshotStateKt.collectAsState(StateFlow), for a bridged composer, as flow.StateCollection.
package flows;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static runtime.StateHolder collectAsState(kotlinx.coroutines.flow.StateFlow<?> stateFlow, S.j_2 composer) {
        return flow.StateCollection.collectAsState(stateFlow, composer);
    }
}
