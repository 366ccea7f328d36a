// Bridge: the name i0.Color stands for Compose's androidx.compose.ui.graphics.Color as a boxed value (field value = the packed long); c = White (unverified, from use: a card sheen's base colour), b(color, alpha) = copy(alpha). g = Unspecified (app/card).
package i0;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static final long c = ColorValuesKt.packedWhite();

    /** g = Unspecified (packed 16: no tint, an icon keeps its own colours), as app/card's benefits list tints its icons (UNVERIFIED, from use) */
    public static final long g = 16L;

    public static long b(long color, float alpha) {
        return ColorValuesKt.packedWithAlpha(color, alpha);
    }
}
