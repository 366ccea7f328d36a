// Bridge: the name layout.RowScope stands for Compose's androidx.compose.foundation.layout.RowScope (field real).
package layout;

public class RowScope implements layouts.OutlinedButtonScope {
    public final androidx.compose.foundation.layout.RowScope real;

    public RowScope(androidx.compose.foundation.layout.RowScope real) {
        this.real = real;
    }
}
