// Bridge: the name state.StateFactory stands for Compose's SnapshotStateKt.mutableStateOf(value, policy), giving a runtime.MutableState.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static runtime.MutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        return new runtime.MutableState(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }
}
