// Bridge: the name layout.RowScopeInstance stands for Compose's RowScopeInstance (INSTANCE), the receiver a row hands its content; a layout.RowScope (field real).
package layout;

public final class RowScopeInstance extends RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }

    /** the same instance under the name the tile results read */
    public static final RowScopeInstance a = INSTANCE;
}
