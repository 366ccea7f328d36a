// Bridge: the name androidx.compose.foundation.c_2 stands for Compose's BackgroundKt (b = background(color, shape); a = background(brush), as app/scanner/GradientBarKt fills its bar with an i0.i0_2; the colour one's real name is mangled, so it is called by reflection).
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Shape;

public final class c_2 {
    private c_2() {
    }

    /** background(brush) with the default shape and alpha */
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, i0.i0_2 brush) {
        return BackgroundKt.background(modifier, brush.real(), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0f);
    }

    /** background(color, shape), for a real modifier (home-store-ui) */
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, long color, Shape shape) {
        return b(modifiers.Modifier.of(modifier), color, shape).real;
    }

    /** background of an e_2 (home-widgets-ui) */
    public static modifiers.Modifier b(androidx.compose.ui.e_2 modifier, long color, Shape shape) {
        return b(androidx.compose.ui.e_2.of(modifier), color, shape);
    }

    public static modifiers.Modifier b(modifiers.Modifier modifier, long color, Shape shape) {
        try {
            java.lang.reflect.Method m = BackgroundKt.class.getMethod("background-bw27NRU", androidx.compose.ui.Modifier.class, long.class, Shape.class);
            return new modifiers.Modifier((androidx.compose.ui.Modifier) m.invoke(null, modifier.real, color, shape));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
