// Bridge: the name i0.o0_2 stands for Compose's androidx.compose.ui.graphics.RectangleShapeKt (a = RectangleShape).
package i0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class o0_2 {
    private o0_2() {
    }

    /** RectangleShape, typed as its own name (the calculator's form declares a local of type o0_2.a) */
    public static final class a extends uibridge.DelegatingShape {
        private a() {
            super(RectangleShapeKt.getRectangleShape());
        }
    }

    public static final a a = new a();
}
