// Bridge: the name y.ValueConverter stands for Compose's TwoWayConverter as the advent calendar's cells hold one (field real; y.ConverterFactory.floatConverter = Float.VectorConverter).
package y;

public final class ValueConverter {
    public final androidx.compose.animation.core.TwoWayConverter<?, ?> real;

    public ValueConverter(androidx.compose.animation.core.TwoWayConverter<?, ?> real) {
        this.real = real;
    }
}
