/*
 * Draws one line of text inside a TextButton row scope and returns bd.p_2.a. The text comes from
 * B0.c_2.t with a fixed number and the composer. It gets a modifier from f_2.h with 8, a size from
 * b6.d_2.j(16), the primary font family, weight B_2.G and Colors.white, and all of these go to
 * R3_2.b.
 */
package app.loyalty.addcard2;

import D.t0_2;

import J0.B_2;

import O.R3_2;

import S.G_2;
import S.G_2$b;

import typography.AppTypography;
import app.ui.theme.Colors;

public final class ActionButtonLabel extends pd.n_2 implements od.q_2 {

    public static final ActionButtonLabel instance = new ActionButtonLabel(3);

    public ActionButtonLabel(int size) {
        super(size);
    }

    @Override
    public final Object L(Object p1, Object p2, Object p3) {
        t0_2 rowScope = (t0_2) p1;
        S.j_2 composer = (S.j_2) p2;
        int intValue = ((Number) p3).intValue();
        pd.m_2.f(rowScope, "$this$TextButton");
        // With the mask 81, flag values such as 16 or 20 (20 & 81 = 16) pass the check, and if q()
        // is also true then only u() runs and nothing is drawn.
        if ((intValue & 81) == 16 && composer.q()) {
            composer.u();
        } else {
            G_2$b providableCompositionLocal = G_2.a_5;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            float paddingEnd = 8;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.h(companion, 0.0F, paddingEnd, 1);
            long fontSize = b6.d_2.j(16);
            J0.t_2 fontFamily = AppTypography.DefaultFonts.primaryFontFamily;
            B_2 fontWeight = B_2.G;
            String text = B0.c_2.t(2132017244, composer);
            Colors.INSTANCE.getClass();
            // The arguments after the modifier, colour, size, weight and family are left at zero,
            // null or false, and the three trailing ints are passed as fixed values.
            R3_2.b(text, modifier, Colors.white, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130960);
        }
        return bd.p_2.a;
    }
}
