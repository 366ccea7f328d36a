// Bridge: the name S.y1_2 stands for Compose's StructuralEqualityPolicy (a = the policy; equivalent = equals), handing on to SnapshotStateKt.structuralEqualityPolicy().
package S;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class y1_2 implements SnapshotMutationPolicy<Object> {
    public static final y1_2 a = new y1_2();

    private final SnapshotMutationPolicy<Object> real = SnapshotStateKt.structuralEqualityPolicy();

    private y1_2() {
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        return real.equivalent(first, second);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
