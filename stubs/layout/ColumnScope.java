// Bridge: the name layout.ColumnScope stands for Compose's ColumnScopeInstance (INSTANCE; field real), the receiver a column's content gets.
package layout;

public final class ColumnScope implements MxdInfoBoxScope {
    public final androidx.compose.foundation.layout.ColumnScope real;

    private ColumnScope(androidx.compose.foundation.layout.ColumnScope real) {
        this.real = real;
    }

    public static final ColumnScope INSTANCE = new ColumnScope(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
}
