// Bridge: the name common.FlowLauncher stands for kotlinx.coroutines' FlowKt.launchIn(flow, scope) (collects the flow in the scope).
package common;

public final class FlowLauncher {
    private FlowLauncher() {
    }

    public static kotlinx.coroutines.Job launchIn(kotlinx.coroutines.flow.Flow<?> flow, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }
}
