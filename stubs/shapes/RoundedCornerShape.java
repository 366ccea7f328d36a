// Bridge: the name shapes.RoundedCornerShape stands for Compose's RoundedCornerShape (of four corner sizes; field real, a graphics.Shape).
package shapes;

public final class RoundedCornerShape extends graphics.Shape {
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(new androidx.compose.foundation.shape.RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real));
    }

    RoundedCornerShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
