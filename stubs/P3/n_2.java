// Bridge: the name P3.n_2 stands for a compiled pair of layout steps: b(spacerBase, heightDp, composer, next, fraction) draws a Spacer of that height (h5.D_2.b over h_2.f) and gives next.fillMaxWidth(fraction) for the following child (app/loyalty/addcard2/AddLoyaltyCardScreenKt2's benefits under its header).
package P3;

public final class n_2 {
    private n_2() {
    }

    public static modifiers.Modifier b(androidx.compose.ui.e_2 spacerBase, float heightDp, S.j_2 composer, androidx.compose.ui.e_2 next, float fraction) {
        h5.D_2.b(androidx.compose.foundation.layout.h_2.f(spacerBase, heightDp), composer);
        return androidx.compose.foundation.layout.h_2.e(next, fraction);
    }
}
