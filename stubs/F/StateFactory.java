// Bridge: the name F.StateFactory stands for Compose's SnapshotStateKt (k = mutableStateOf(value, policy)), as the advent calendar's cells remember a card's side.
package F;

public final class StateFactory {
    private StateFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <T> S.MutableValue<T> k(T value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        return new S.MutableValue<>(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy<T>) policy));
    }
}
