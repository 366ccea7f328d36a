// Bridge: the name layout.SizedModifier stands for a modifier step the coupon row applies to its fill-width modifier before the scroll (apply); its meaning is not recoverable from the call, so it gives the modifier back unchanged (UNVERIFIED).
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
}
