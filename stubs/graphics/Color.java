// Bridge: the name graphics.Color stands for Compose's androidx.compose.ui.graphics.Color, boxed (field a = the packed color long); b = copy(alpha), d = box, c = White, f = Transparent (c and f UNVERIFIED: read from their uses as a ripple and a button background).
package graphics;

public final class Color {
    public static final long c = uibridge.ButtonsUiKt.colorOf(0xFFFFFFFFL);
    public static final long f = 0L;

    /** Color.Unspecified, packed (the guide's results screen's icon tint: the painter's own colours) */
    public static final long Unspecified = 16L;

    public final long a;

    public Color(long a) {
        this.a = a;
    }

    public static long b(long color, float alpha) {
        return uibridge.ButtonsUiKt.withAlpha(color, alpha);
    }

    public static Color d(long color) {
        return new Color(color);
    }
}
