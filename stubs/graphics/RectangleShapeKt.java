// Bridge: the name graphics.RectangleShapeKt stands for Compose's RectangleShapeKt (RectangleShape, as a graphics.Shape; its type RectangleShapeImpl, as the guide's results screen declares it).
package graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    /** the rectangle's type (a graphics.Shape) */
    public static final class RectangleShapeImpl extends Shape {
        RectangleShapeImpl(androidx.compose.ui.graphics.Shape real) {
            super(real);
        }
    }

    public static final RectangleShapeImpl RectangleShape = new RectangleShapeImpl(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
}
