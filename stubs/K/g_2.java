// Bridge: the name K.g_2 stands for Compose's androidx.compose.foundation.shape.RoundedCornerShapeKt (a = RoundedCornerShape(dp), b = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart dp) with the default mask). The real members carry mangled names (value-class parameters), so they are looked up once by name.
package K;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import java.lang.reflect.Method;

public final class g_2 {
    private g_2() {
    }

    private static final Method ALL_CORNERS;
    private static final Method FOUR_CORNERS_DEFAULT;

    static {
        try {
            ALL_CORNERS = RoundedCornerShapeKt.class.getMethod("RoundedCornerShape-0680j_4", float.class);
            FOUR_CORNERS_DEFAULT = RoundedCornerShapeKt.class.getMethod("RoundedCornerShape-a9UjIt4$default", float.class, float.class, float.class, float.class, int.class, Object.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static RoundedCornerShape call(Method method, Object... args) {
        try {
            return (RoundedCornerShape) method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** CircleShape (RoundedCornerShapeKt.getCircleShape) (home-store-ui) */
    public static final RoundedCornerShape a = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    /** RoundedCornerShape(size.dp) */
    public static RoundedCornerShape a(float sizeDp) {
        return call(ALL_CORNERS, sizeDp);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp; mask bits mark the defaulted (0.dp) corners */
    public static RoundedCornerShape b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return call(FOUR_CORNERS_DEFAULT, topStart, topEnd, bottomEnd, bottomStart, mask, null);
    }
}
