// Bridge: the name graphics.ColorScheme stands for Compose's Color.Companion as the guide's error state (app/guide/ErrorStateKt) reads it, packed: tint (and defaultTint, the guide's action-button icon) = Color.Unspecified (the icon keeps its colours), track = Color.Transparent (no ring behind the indicator).
package graphics;

public final class ColorScheme {
    private ColorScheme() {
    }

    public static final long tint = 16L;
    public static final long track = 0L;
    /** defaultTint, as the guide's action-button icon (app/guide/IconComposableLambda) reads it: the same as tint */
    public static final long defaultTint = tint;

    /** as the loyalty card scan screen reads them: CONTAINER_COLOR = Color.Transparent (its manual-entry button), CONTENT_COLOR = Color.White (the button's content and the frame's corners), CUTOUT_COLOR = Color.Transparent (the frame's inside); withAlpha = Color.copy(alpha) of an sRGB colour */
    public static final long CONTAINER_COLOR = 0L;
    public static final long CONTENT_COLOR = 0xFFFFFFFFL << 32;
    public static final long CUTOUT_COLOR = 0L;

    public static long withAlpha(long color, float alpha) {
        if ((color & 0x3fL) != 0) {
            return color;
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & ~(0xFFL << 56)) | (a << 56);
    }
}
