// Bridge: the name graphics.ColorValue stands for Compose's RectangleShapeKt (DEFAULT = RectangleShape, the default background shape).
package graphics;

public final class ColorValue {
    private ColorValue() {
    }

    public static final androidx.compose.ui.graphics.Shape DEFAULT = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
