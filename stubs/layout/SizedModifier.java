// Bridge: the name layout.SizedModifier stands for a modifier step the coupon row applies to its fill-width modifier before the scroll (apply); its meaning is not recoverable from the call, so it gives the modifier back unchanged (UNVERIFIED).
// offsetOf = a packed Offset (the loyalty card scan screen).
package layout;

public final class SizedModifier {
    private SizedModifier() {
    }

    public static modifiers.Modifier apply(modifiers.Modifier modifier) {
        return modifier;
    }

    /** the same step under the name the cards section's row gives it (app/widget/compose), unchanged likewise (UNVERIFIED) (cards) */
    public static modifiers.Modifier sized(modifiers.Modifier modifier) {
        return modifier;
    }

    /** Offset(x, y), packed (the loyalty card scan screen's frame) */
    public static long offsetOf(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
