// Bridge: the name shapes.CornerShapes stands for Compose's RoundedCornerShapeKt (rounded = RoundedCornerShape(radius dp)).
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static androidx.compose.ui.graphics.Shape rounded(float radius) {
        return uibridge.AuthUi.rounded(radius);
    }
}
