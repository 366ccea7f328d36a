// Bridge: the name grid.StateCollectors stands for Compose's SnapshotStateKt.collectAsState(stateFlow), for a bridged composer, as the advent calendar screen collects its view model's state; the state comes as a runtime.SnapshotState.
package grid;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static <T> runtime.SnapshotState<T> collectAsState(kotlinx.coroutines.flow.StateFlow<? extends T> flow, S.j_2 composer) {
        androidx.compose.runtime.State<T> state = androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer.real, 0, 1);
        composer.sync();
        return new runtime.SnapshotState<>(state);
    }
}
