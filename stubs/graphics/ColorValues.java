// Bridge: the name graphics.ColorValues stands for Compose's Color companion as the packed long (UNSPECIFIED = Color.Unspecified, 16; same = Color.equals).
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long UNSPECIFIED = 16L;

    public static boolean same(long a, long b) {
        return a == b;
    }
}
