// Bridge: the name snapshots.SnapshotStateKt stands for Compose's SnapshotStateKt (k = mutableStateOf(value, policy), as a runtime.MutableState), as the tile calculator's results remember the selected tab; through state.StateFactory.
package snapshots;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static runtime.MutableState k(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        return state.StateFactory.mutableStateOf(value, policy);
    }
}
