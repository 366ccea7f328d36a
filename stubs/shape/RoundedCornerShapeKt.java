// Bridge: the name shape.RoundedCornerShapeKt stands for Compose's androidx.compose.foundation.shape.RoundedCornerShapeKt (a = RoundedCornerShape(radius dp)).
package shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static CornerBasedShape a(float radius) {
        return new CornerBasedShape(uibridge.ButtonsUiKt.roundedShape(radius));
    }
}
