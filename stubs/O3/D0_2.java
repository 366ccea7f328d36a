// Bridge: the name O3.D0_2 stands for the data-class hash step of a float field (e(v, acc, m) = (acc + Float.hashCode(v)) * m), as O3.FloatHashHelper.
package O3;

public final class D0_2 {
    private D0_2() {
    }

    public static int e(float value, int accumulated, int multiplier) {
        return FloatHashHelper.hashFloat(value, accumulated, multiplier);
    }
}
