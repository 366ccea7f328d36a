// Bridge: the name graphics.ImageBitmap stands for Compose's ImageBitmap (field real), as the calculator's screen capture hands it out.
package graphics;

public final class ImageBitmap extends i0.g0_2 {
    public final androidx.compose.ui.graphics.ImageBitmap real;

    public ImageBitmap(androidx.compose.ui.graphics.ImageBitmap real) {
        this.real = real;
    }
}
