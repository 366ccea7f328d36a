// Bridge: the name lifecyclecompose.FlowExtKt stands for lifecycle-runtime-compose's androidx.lifecycle.compose.FlowExtKt as the discount screen calls it (collectAsStateWithLifecycle(stateFlow, composer), a bridged composer): the flow's state, collected while the composition's lifecycle owner is at least started, as an S.State.
package lifecyclecompose;

public final class FlowExtKt {
    private FlowExtKt() {
    }

    public static <T> S.State<T> collectAsStateWithLifecycle(kotlinx.coroutines.flow.StateFlow<? extends T> flow, S.j_2 composer) {
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.real.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        @SuppressWarnings("unchecked")
        androidx.compose.runtime.State<T> state = (androidx.compose.runtime.State<T>) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(
                flow, owner, androidx.lifecycle.Lifecycle.State.STARTED, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real, 0, 0);
        composer.sync();
        return new S.State<>(state);
    }
}
