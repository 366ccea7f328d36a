// Bridge: the name i0.RectangleShapeKt stands for Compose's androidx.compose.ui.graphics.RectangleShapeKt (a = RectangleShape), as i0.o0_2 (the same shape).
package i0;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static final androidx.compose.ui.graphics.Shape a = o0_2.a;
}
