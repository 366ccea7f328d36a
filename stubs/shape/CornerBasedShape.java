// Bridge: the name shape.CornerBasedShape stands for Compose's androidx.compose.foundation.shape.CornerBasedShape (field real).
package shape;

public final class CornerBasedShape extends graphics.Shape {
    public CornerBasedShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
