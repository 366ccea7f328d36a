// Bridge: the name G.e_2 stands for kotlinx.coroutines' FlowKt (u=stateIn, n=first, g=distinctUntilChanged, s=launchIn).
package G;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class e_2 {
    private e_2() {
    }

    /** stateIn */
    public static <T> StateFlow<T> u(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** first: the flow's first value (suspends until there is one), or COROUTINE_SUSPENDED. */
    public static <T> Object n(Flow<? extends T> flow, kotlin.coroutines.Continuation<? super T> continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }

    /** launchIn (stores: the store search view model's preferred store). */
    public static <T> kotlinx.coroutines.Job s(Flow<? extends T> flow, CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }

    /** distinctUntilChanged (catalogue: the categories view model's search query; UNVERIFIED, from the call shape). */
    public static <T> Flow<T> g(Flow<T> flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }
}
