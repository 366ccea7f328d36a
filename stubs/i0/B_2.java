// Bridge: the name i0.B_2 stands for Compose's androidx.compose.ui.graphics.ColorKt (b = Color(long argb), the color as its packed long; e = luminance of a packed color).
package i0;

public final class B_2 {
    private B_2() {
    }

    public static long b(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** e = luminance of a packed color (app/scanner/ScannerScreenKt's ripple theme) */
    public static float e(long color) {
        return uibridge.ButtonsUiKt.luminanceOf(color);
    }
}
