// Bridge: the name common.FlowLauncher stands for kotlinx.coroutines' FlowKt.launchIn(flow, scope) (collects the flow in the scope) and stateIn(flow, scope, started, initialValue).
package common;

public final class FlowLauncher {
    private FlowLauncher() {
    }

    public static kotlinx.coroutines.Job launchIn(kotlinx.coroutines.flow.Flow<?> flow, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }

    /** stateIn(flow, scope, started, initialValue): the flow as a StateFlow shared in the scope (checklists view model) */
    public static <T> kotlinx.coroutines.flow.StateFlow<T> stateIn(kotlinx.coroutines.flow.Flow<? extends T> flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, T initialValue) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
