// Bridge: the name P3.n_2 stands for a compiled spacer-then-modifier step as the advent day screen calls it (b(spacerModifier, heightDp, composer, modifier, fraction)): Spacer(spacerModifier.height(heightDp)), then modifier.fillMaxWidth(fraction) for the next element.
package P3;

public final class n_2 {
    private n_2() {
    }

    public static modifiers.Modifier b(androidx.compose.ui.e_2 spacerModifier, float heightDp, S.j_2 composer, androidx.compose.ui.e_2 modifier, float fraction) {
        h5.D_2.b(androidx.compose.foundation.layout.h_2.f(spacerModifier, heightDp), composer);
        return androidx.compose.foundation.layout.h_2.e(modifier, fraction);
    }
}
