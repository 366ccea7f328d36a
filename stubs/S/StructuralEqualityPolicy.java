// Bridge: the name S.StructuralEqualityPolicy stands for Compose's structural equality policy (INSTANCE, a SnapshotMutationPolicy handing on to SnapshotStateKt.structuralEqualityPolicy()).
package S;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StructuralEqualityPolicy implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private final androidx.compose.runtime.SnapshotMutationPolicy real = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
