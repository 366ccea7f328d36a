// Bridge: the name layout.ColumnScopeInstance stands for Compose's ColumnScopeInstance (INSTANCE; field real), the receiver a column hands its content.
package layout;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    public final androidx.compose.foundation.layout.ColumnScope real = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private ColumnScopeInstance() {
    }
}
