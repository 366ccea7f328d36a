// Bridge: the name modifiers.Modifier stands for Compose's androidx.compose.ui.Modifier (field real; Companion.c = Modifier.Companion, the empty modifier, itself typed Companion; d = then).
package modifiers;

public class Modifier implements androidx.compose.ui.e_2 {
    public final androidx.compose.ui.Modifier real;

    /** the bridge for a real modifier (home-store-ui) */
    public static Modifier of(androidx.compose.ui.Modifier modifier) {
        return new Modifier(modifier);
    }

    public Modifier(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    /** then(other), under its real name (app/scanner/GridLayout) (cards; app/coupon/CouponComposables too) */
    public Modifier then(Modifier other) {
        return d(other);
    }

    /** then(other) */
    public Modifier d(Modifier other) {
        return new Modifier(real.then(other.real));
    }

    /** the empty modifier as a value (Modifier.Companion, as the calculator's screens read it, like the real Modifier's static field) */
    public static final Companion Companion = emptyModifier();

    private static Companion emptyModifier() {
        return Companion.c;
    }

    /** then(other), with a real modifier element (the enable-notifications sheet's HorizontalAlignElement) */
    public Modifier d(androidx.compose.ui.Modifier other) {
        return new Modifier(real.then(other));
    }

    /** the empty modifier; code reads it both as a Modifier and as a Modifier.Companion */
    public static final class Companion extends Modifier implements a_2, androidx.compose.ui.e_2.a_2 {
        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }

        public static final Companion c = new Companion();

        /** the same empty modifier under the name app/ui/buttons/ImageCardKt reads (Modifier.Companion.$$INSTANCE) (cards) */
        public static final Companion $$INSTANCE = c;

        /** the same empty modifier under the name the notifications screen reads (Modifier.Companion.INSTANCE) */
        public static final Companion INSTANCE = c;
    }

    /** the Companion under its compiled name (a_2.c = the empty modifier); code also declares it as an a_2, so Companion is one (an interface: initialising Companion does not initialise it, so c is never read half-made) */
    public interface a_2 extends androidx.compose.ui.e_2 {
        Companion c = Companion.c;
    }
}
