// Bridge: the name runtime.StructuralEqualityPolicy stands for Compose's structuralEqualityPolicy() (a), as the tile calculator's results pass it to snapshots.SnapshotStateKt.k; the value of S.StructuralPolicy.a.
package runtime;

public final class StructuralEqualityPolicy {
    private StructuralEqualityPolicy() {
    }

    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> a = S.StructuralPolicy.a;
}
