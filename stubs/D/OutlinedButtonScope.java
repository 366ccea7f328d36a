// Bridge: the name D.OutlinedButtonScope stands for Compose's RowScope, the receiver of an OutlinedButton's content (INSTANCE; field real = RowScopeInstance).
package D;

public final class OutlinedButtonScope implements t0_2 {
    public static final OutlinedButtonScope INSTANCE = new OutlinedButtonScope();

    public final androidx.compose.foundation.layout.RowScope real = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private OutlinedButtonScope() {
    }
}
