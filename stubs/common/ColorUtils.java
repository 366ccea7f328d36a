// Bridge: the name common.ColorUtils stands for Compose's Color(long argb) as a packed colour value, as graphics.ColorFactory.color.
package common;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long color(long argb) {
        return graphics.ColorFactory.color(argb);
    }
}
