// Bridge: the name i0.ColorFactory stands for Compose's androidx.compose.ui.graphics.ColorKt (colorOf = Color(long argb), packed), as graphics.ColorFactory, as the guide's titled top bar (app/guide/TitledScreenKt) calls it.
package i0;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long colorOf(long argb) {
        return graphics.ColorFactory.color(argb);
    }
}
