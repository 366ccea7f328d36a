// Bridge: the name graphics.ColorValue stands for Compose's RectangleShapeKt (DEFAULT = RectangleShape, the default background shape).
package graphics;

public final class ColorValue {
    private ColorValue() {
    }

    public static final androidx.compose.ui.graphics.Shape DEFAULT = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** the same shape as the loyalty card scan screen types it (ColorValue.ColorSpec, DEFAULT_SHAPE): a graphics.Shape */
    public static final class ColorSpec extends Shape {
        public ColorSpec(androidx.compose.ui.graphics.Shape real) {
            super(real);
        }
    }

    public static final ColorSpec DEFAULT_SHAPE = new ColorSpec(DEFAULT);
}
