// Bridge: the name D.BoxWithConstraintsScope stands for Compose's androidx.compose.foundation.layout.BoxWithConstraintsScope as app/card's barcode contents receive it from D.m_2 (BoxWithConstraints): a = maxWidth, i = maxHeight, in dp (field real). The real getters carry mangled names (Dp results), so they are looked up once by name.
package D;

import java.lang.reflect.Method;

public final class BoxWithConstraintsScope {
    public final androidx.compose.foundation.layout.BoxWithConstraintsScope real;

    private static final Method MAX_WIDTH = getter("getMaxWidth");
    private static final Method MAX_HEIGHT = getter("getMaxHeight");

    public BoxWithConstraintsScope(androidx.compose.foundation.layout.BoxWithConstraintsScope real) {
        this.real = real;
    }

    private static Method getter(String prefix) {
        for (Method m : androidx.compose.foundation.layout.BoxWithConstraintsScope.class.getMethods()) {
            if (m.getName().startsWith(prefix + "-") && m.getParameterCount() == 0) {
                return m;
            }
        }
        throw new ExceptionInInitializerError("BoxWithConstraintsScope has no " + prefix);
    }

    private float dp(Method getter) {
        try {
            return (Float) getter.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** maxWidth in dp */
    public float a() {
        return dp(MAX_WIDTH);
    }

    /** maxHeight in dp */
    public float i() {
        return dp(MAX_HEIGHT);
    }
}
