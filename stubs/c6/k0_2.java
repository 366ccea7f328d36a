// Bridge: the name c6.k0_2 stands for a modifier helper of the home list (j, h); which one the code means is not known (unverified): the modifier is handed back as it is.
package c6;

public final class k0_2 {
    private k0_2() {
    }

    /** j on a real modifier (the coupons overview's scaffold), identity likewise (coupons) */
    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    public static modifiers.Modifier j(modifiers.Modifier modifier) {
        return modifier;
    }

    /** h, applied with j to the orders page's scaffold; likewise handed back as it is (unverified) */
    public static modifiers.Modifier h(modifiers.Modifier modifier) {
        return modifier;
    }

    /** g, applied to the calculator's save dialog surface; likewise handed back as it is (unverified) */
    public static modifiers.Modifier g(modifiers.Modifier modifier) {
        return modifier;
    }
}
