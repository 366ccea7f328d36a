// Bridge: the name G.FlowLauncher stands for kotlinx.coroutines' FlowKt.launchIn(flow, scope) (collects the flow in the scope), as common.FlowLauncher.
package G;

public final class FlowLauncher {
    private FlowLauncher() {
    }

    public static kotlinx.coroutines.Job launchIn(kotlinx.coroutines.flow.Flow<?> flow, kotlinx.coroutines.CoroutineScope scope) {
        return common.FlowLauncher.launchIn(flow, scope);
    }
}
