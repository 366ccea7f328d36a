// Bridge: the name F.g_2 stands for Compose's androidx.compose.runtime.SnapshotStateKt (k = mutableStateOf(value, policy); d = collectAsState(stateFlow), as an S.v1_2).
package F;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class g_2 {
    private g_2() {
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static MutableState<Object> k(Object value, SnapshotMutationPolicy<?> policy) {
        return SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy);
    }

    /** collectAsState(flow) of a StateFlow, for a bridged composer */
    public static <T> S.t0_2<T> d(kotlinx.coroutines.flow.StateFlow<? extends T> flow, S.j_2 composer) {
        androidx.compose.runtime.State<T> state = SnapshotStateKt.collectAsState(flow, null, composer.real, 0, 1);
        composer.sync();
        return new S.v1_2<>(state);
    }
}
