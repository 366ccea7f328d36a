// Bridge: the name O3.FloatHashHelper stands for the data-class hash step of a float field (hashFloat(v, acc, m) = (acc + Float.hashCode(v)) * m).
package O3;

public final class FloatHashHelper {
    private FloatHashHelper() {
    }

    public static int hashFloat(float value, int accumulated, int multiplier) {
        return (accumulated + Float.floatToIntBits(value)) * multiplier;
    }
}
