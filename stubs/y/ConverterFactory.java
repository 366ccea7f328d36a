// Bridge: the name y.ConverterFactory stands for Compose's VectorConvertersKt (floatConverter = Float.VectorConverter), as the advent calendar's cells read it.
package y;

public final class ConverterFactory {
    private ConverterFactory() {
    }

    public static final ValueConverter floatConverter =
            new ValueConverter(androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
}
