// Bridge: the name vector.ImageVector stands for Compose's ImageVector as app/contact's search-bar icons hold it (field real).
package vector;

public final class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
