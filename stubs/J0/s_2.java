// Bridge: the name J0.s_2 stands for Compose's androidx.compose.ui.text.font.FontKt (a = Font(resId, weight) with the default style and loading strategy; a mangled member, looked up once by name).
package J0;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontWeight;

import java.lang.reflect.Method;

public final class s_2 {
    private s_2() {
    }

    private static final Method FONT;

    static {
        try {
            FONT = FontKt.class.getMethod("Font-YpTlLL0$default", int.class, FontWeight.class, int.class, int.class, int.class, Object.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Font(resId, weight): style and loading strategy left default (mask bits 2 and 3) */
    public static Font a(int resId, FontWeight weight) {
        try {
            return (Font) FONT.invoke(null, resId, weight, 0, 0, 12, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
