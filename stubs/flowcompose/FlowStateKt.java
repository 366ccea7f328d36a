// Bridge: the name flowcompose.FlowStateKt stands for Compose's SnapshotStateKt.collectAsState(StateFlow), for a bridged composer, as snapshot.StateCollector (the state a real androidx.compose.runtime.State).
package flowcompose;

public final class FlowStateKt {
    private FlowStateKt() {
    }

    public static runtime.AnimatedFloat collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, S.j_2 composer) {
        return snapshot.StateCollector.collectAsState(flow, composer);
    }
}
