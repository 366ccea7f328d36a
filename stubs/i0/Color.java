// Bridge: the name i0.Color stands for Compose's androidx.compose.ui.graphics.Color as a boxed value (field value = the packed long); c = White (unverified, from use: a card sheen's base colour), b(color, alpha) = copy(alpha).
package i0;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static final long c = ColorValuesKt.packedWhite();

    public static long b(long color, float alpha) {
        return ColorValuesKt.packedWithAlpha(color, alpha);
    }
}
