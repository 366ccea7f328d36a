// Bridge: the name O3.I0_2 stands for a string concatenation helper of the Kotlin compiler's output (e(prefix, value, suffix) = prefix + value + suffix).
package O3;

public final class I0_2 {
    private I0_2() {
    }

    public static String e(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
