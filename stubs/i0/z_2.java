// Bridge: the name i0.z_2 stands for Compose's androidx.compose.ui.graphics.Color as a boxed value (field value = the packed long; f = Color.Transparent, packed, UNVERIFIED which constant).
package i0;

public final class z_2 {
    public final long value;

    /** a = value, as app/scanner/TextFieldKt reads it */
    public final long a;

    /** b = Color.Black, packed (the search bar's icon fill) */
    public static final long b = 0xFF00000000000000L;

    /** c = Color.White, packed (the enable-notifications sheet's button area, light enough for the ripple's luminance check; the guide's outlined button's background, app/guide/OutlinedTextButtonKt) */
    public static final long c = 0xFFFFFFFF00000000L;

    /** g = Color.Unspecified, packed (loyalty cards row: an icon left untinted) */
    public static final long g = 16L;

    /** f = Color.Transparent, packed (app/scanner/FlashToggleSurface: the flash button's surface over the camera) UNVERIFIED which Color constant */
    public static final long f = 0L;

    /** h = the class's Compose stability marker ($stable), read into an unused local (image placeholder) */
    public static final int h = 0;

    public z_2(long value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** b(color, alpha) = Color.copy(alpha = alpha), for a packed sRGB color (Unspecified counts as black) (home-store-ui) */
    public static long b(long color, float alpha) {
        int rgb = (color & 0xFFFFFFFFL) == 0 ? (int) (color >>> 32) & 0xFFFFFF : 0;
        int argb = (Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 24) | rgb;
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
