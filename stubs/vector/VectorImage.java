// Bridge: the name vector.VectorImage stands for Compose's ImageVector (field real).
package vector;

public final class VectorImage {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
