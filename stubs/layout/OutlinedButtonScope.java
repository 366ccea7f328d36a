// Bridge: the name layout.OutlinedButtonScope stands for Compose's RowScope, the receiver of a TextButton's content (the real RowScopeInstance's members by delegation). It is also a D.t0_2 (RowScope under that name: the shop page's top bar actions take it so).
package layout;

public final class OutlinedButtonScope implements D.t0_2 {
    public static final OutlinedButtonScope INSTANCE = new OutlinedButtonScope();

    public final androidx.compose.foundation.layout.RowScope real = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private OutlinedButtonScope() {
    }

    /** weight(1f, fill) of the row (app/scanner/TopAppBarKt's title) */
    public androidx.compose.ui.Modifier weighted(androidx.compose.ui.Modifier modifier, boolean fill) {
        return real.weight(modifier, 1f, fill);
    }
}
