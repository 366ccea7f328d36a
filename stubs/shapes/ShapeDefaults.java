// Bridge: the name shapes.ShapeDefaults stands for Compose's RoundedCornerShapeKt: rounded(dp) = RoundedCornerShape(dp); roundedCorners(topStart, topEnd, bottomEnd, bottomStart, default mask) = RoundedCornerShape of four corners in dp, a defaulted corner 0 dp.
package shapes;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static Shape rounded(float radiusDp) {
        return new Shape(uibridge.CardsUiKt.roundedCorners(radiusDp, radiusDp, radiusDp, radiusDp));
    }

    public static Shape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new Shape(uibridge.CardsUiKt.roundedCorners((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd,
                (mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart));
    }

    /** CircleShape (the notifications screen's icon background and unread dot) */
    public static final Shape circle = new Shape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    /** ROUND = CircleShape, as the page dots (app/scanner/PagerIndicator) shape them */
    public static final RoundedShape ROUND = new RoundedShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
}
