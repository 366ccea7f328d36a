// Bridge: the name i0.o0_2 stands for Compose's androidx.compose.ui.graphics.RectangleShapeKt (a = RectangleShape).
package i0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class o0_2 {
    private o0_2() {
    }

    public static final Shape a = RectangleShapeKt.getRectangleShape();
}
