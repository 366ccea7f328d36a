// Bridge: the name shapes.CornerSize stands for Compose's CornerSize made from a percent (new CornerSize(percent) = CornerSizeKt.CornerSize(percent); field real).
package shapes;

public final class CornerSize {
    public final androidx.compose.foundation.shape.CornerSize real;

    public CornerSize(float percent) {
        this.real = androidx.compose.foundation.shape.CornerSizeKt.CornerSize((int) percent);
    }
}
