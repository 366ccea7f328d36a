// Bridge: the name i0.ColorValue stands for Compose's RectangleShape (a), as the advent calendar's cells pass it as their background's shape; a graphics.Shape (field real).
package i0;

public final class ColorValue extends graphics.Shape {
    public static final ColorValue a = new ColorValue(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private ColorValue(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
