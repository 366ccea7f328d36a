// Bridge: the name runtime.SnapshotPolicies stands for Compose's snapshot mutation policies (STRUCTURAL = structuralEqualityPolicy()).
package runtime;

public final class SnapshotPolicies {
    private SnapshotPolicies() {
    }

    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> STRUCTURAL = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
