/*
 * Composed modifier on EmptySearchHistory's column: it reads two inset values through M0_2.a and
 * M0_2.b, converting each with the current density local, and pads one edge of the receiver by
 * their difference less a 56 term. It has no fields, so the single INSTANCE serves every use.
 */
package app.searchbar;

import D.M0_2;

import P3.E_2;

import S.w1_2;

import androidx.compose.ui.platform.r0_2;

public final class TrailingPaddingModifier extends pd.n_2 implements od.q_2 {
    public static final TrailingPaddingModifier INSTANCE = new TrailingPaddingModifier(3);

    // Bottom padding: difference of the two insets minus 56dp, never below zero.
    @Override
    public final Object L(Object o, Object o1, Object o2) {
        androidx.compose.ui.e_2 $this$composed = (androidx.compose.ui.e_2) o;
        S.j_2 $composer = (S.j_2) o1;
        E_2.a((Number) o2, $this$composed, "$this$composed", $composer, 355930100);
        D.d_2 insets = M0_2.a($composer);
        w1_2 localDensity = r0_2.e_4;
        int bottomInset = insets.c((Q0.c_2) $composer.s(localDensity));
        int $parentInset = M0_2.b($composer).c((Q0.c_2) $composer.s(localDensity));
        float extraEndPadding = ((Q0.c_2) $composer.s(localDensity)).p0(56);
        // E.g. insets of 300 and 100 with extraEndPadding 150 give 50, while equal insets give a
        // negative value that the next line turns into 0.
        float paddingValue = ((Q0.c_2) $composer.s(localDensity)).h0(bottomInset - $parentInset - extraEndPadding);
        androidx.compose.ui.e_2 composed = androidx.compose.foundation.layout.f_2.j($this$composed, 0.0F, 0.0F, 0.0F,
                ((Q0.e_2) B0.c_2.d(new Q0.e_2(paddingValue), new Q0.e_2(0))).y, 7);
        $composer.D();
        return composed;
    }

    public TrailingPaddingModifier(int arity) {
        super(arity);
    }
}
