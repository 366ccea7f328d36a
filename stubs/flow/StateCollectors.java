// Bridge: the name flow.StateCollectors stands for Compose's SnapshotStateKt.collectAsState(StateFlow), for a bridged composer, as the guide's results screen keeps the state: a runtime.MutableState (collectAsState's state is produceState's mutable one).
package flow;

public final class StateCollectors {
    private StateCollectors() {
    }

    @SuppressWarnings("rawtypes")
    public static runtime.MutableState collectAsState(kotlinx.coroutines.flow.StateFlow<?> stateFlow, S.j_2 composer) {
        androidx.compose.runtime.State<?> state = androidx.compose.runtime.SnapshotStateKt.collectAsState(stateFlow, null, composer.real, 8, 1);
        composer.sync();
        return new runtime.MutableState((androidx.compose.runtime.MutableState) state);
    }
}
