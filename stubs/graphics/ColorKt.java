// Bridge: the name graphics.ColorKt stands for Compose's androidx.compose.ui.graphics.ColorKt (Color(argb) = the packed color, e = luminance).
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return uibridge.ButtonsUiKt.colorOf(argb);
    }

    public static float e(long color) {
        return uibridge.ButtonsUiKt.luminanceOf(color);
    }
}
