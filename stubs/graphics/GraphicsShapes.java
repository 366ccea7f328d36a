// Bridge: the name graphics.GraphicsShapes stands for Compose's RectangleShapeKt (rectangle = RectangleShape).
package graphics;

public final class GraphicsShapes {
    private GraphicsShapes() {
    }

    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
