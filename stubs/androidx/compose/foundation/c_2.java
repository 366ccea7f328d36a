// Bridge: the name androidx.compose.foundation.c_2 stands for Compose's BackgroundKt (b = background(color, shape); the real name is mangled, so it is called by reflection).
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Shape;

public final class c_2 {
    private c_2() {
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
