// Bridge: the name graphics.ColorValues stands for Compose's Color companion as the packed long (UNSPECIFIED = Color.Unspecified, 16; same = Color.equals).
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long UNSPECIFIED = 16L;

    public static boolean same(long a, long b) {
        return a == b;
    }

    /** of = Color(long argb), packed, as the page dots (app/scanner/PagerIndicator) colour their ring */
    public static long of(long argb) {
        return graphics.ColorFactory.color(argb);
    }
}
