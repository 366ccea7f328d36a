// Bridge: the name K.RoundedCornerShapeKt stands for Compose's RoundedCornerShapeKt (a(dp) = RoundedCornerShape(dp.dp), the real shape), as shapes.CornerShapes.rounded.
package K;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static androidx.compose.ui.graphics.Shape a(float dp) {
        return shapes.CornerShapes.rounded(dp);
    }
}
