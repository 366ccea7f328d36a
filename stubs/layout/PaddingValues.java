// Bridge: the name layout.PaddingValues stands for Compose's androidx.compose.foundation.layout.PaddingValues (field real).
package layout;

public class PaddingValues {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }
}
