// Bridge: the name app.scanner.Dividers stands for Material's Divider as app/card's benefits call it (Divider(modifier, thickness, color, composer, changed, defaults)), as O.J0_2.a: defaults 1 = the modifier, 2 = the thickness, 4 = the colour left to Material's.
package app.scanner;

public final class Dividers {
    private Dividers() {
    }

    public static void Divider(androidx.compose.ui.e_2 modifier, float thickness, long color, S.j_2 composer, int changed, int defaults) {
        int mask = ((defaults & 1) != 0 ? 1 : 0) | ((defaults & 4) != 0 ? 2 : 0) | ((defaults & 2) != 0 ? 4 : 0) | 8;
        O.J0_2.a(modifier, color, thickness, 0f, composer, 0, mask);
    }
}
