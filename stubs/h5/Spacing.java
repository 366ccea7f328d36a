// Bridge: the name h5.Spacing stands for Compose's SpacerKt (spacer = Spacer(modifier)), as h5.D_2.b.
package h5;

public final class Spacing {
    private Spacing() {
    }

    public static void spacer(androidx.compose.ui.e_2 modifier, S.j_2 composer) {
        D_2.b(modifier, composer);
    }
}
