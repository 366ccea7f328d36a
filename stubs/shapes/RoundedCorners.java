// Bridge: the name shapes.RoundedCorners stands for Compose's RoundedCornerShapeKt (roundedCornerShape(dp) = RoundedCornerShape(dp.dp); circleShape = CircleShape), as shapes.RoundedCornerShape.
package shapes;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static final RoundedCornerShape circleShape = new RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    public static RoundedCornerShape roundedCornerShape(float dp) {
        return new RoundedCornerShape(CornerShapes.rounded(dp));
    }
}
