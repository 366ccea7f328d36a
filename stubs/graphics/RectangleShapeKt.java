// Bridge: the name graphics.RectangleShapeKt stands for Compose's RectangleShapeKt (RectangleShape, as a graphics.Shape).
package graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static final Shape RectangleShape = new Shape(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
}
