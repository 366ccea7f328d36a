// Bridge: the name S.StructuralPolicy stands for Compose's structuralEqualityPolicy() (a), as the advent calendar's cells pass it to mutableStateOf.
package S;

public final class StructuralPolicy {
    private StructuralPolicy() {
    }

    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> a = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
