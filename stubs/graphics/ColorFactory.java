// Bridge: the name graphics.ColorFactory stands for Compose's androidx.compose.ui.graphics.ColorKt (color = Color(long argb), as its packed long).
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** fromArgb = color, as the guide's empty state (app/guide/InfoCardKt) calls it */
    public static long fromArgb(long argb) {
        return color(argb);
    }
}
