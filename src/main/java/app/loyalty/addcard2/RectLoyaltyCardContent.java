/*
 * Lays out one row inside a RectLoyaltyCard scope. The row's modifier chains h_2.e(1.0F), then
 * h_2.r, then f_2.g with 8 on both axes. Inside the row come, in order, a text from B0.c_2.t at
 * size 14 in the secondary font family and Colors.white, a D_2.b call with an h_2.p(8) modifier,
 * and an image from B0.b_2.a tinted z_2.g. The composer calls must keep the order shown: both
 * e(...) calls and the measure policy come before p() and node creation, and L0_2.b comes only
 * after the three children.
 */
package app.loyalty.addcard2;

import D.e_2$c;
import D.r0_2;

import G.e0_2;

import J0.B_2;

import L.h0_2;

import O.L0_2;
import O.R3_2;
import O.x1_2;

import S.E0_2;
import S.G_2;
import S.G_2$b;
import S.b1_2;
import S.z1;

import app.ui.theme.AppTypography;
import app.ui.theme.Colors;

import androidx.compose.ui.node.e_2$a;

import h5.D_2;

import i0.z_2;

import v0.F_2;
import v0.v_2;

import x0.e_2$a_2$a;

public final class RectLoyaltyCardContent extends pd.n_2 implements od.q_2 {

    public static final RectLoyaltyCardContent instance = new RectLoyaltyCardContent(3);

    public RectLoyaltyCardContent(int size) {
        super(size);
    }

    @Override
    public final Object L(Object p1, Object p2, Object p3) {
        D.k_2 cardScope = (D.k_2) p1;
        S.j_2 composer = (S.j_2) p2;
        int intValue = ((Number) p3).intValue();
        pd.m_2.f(cardScope, "$this$RectLoyaltyCard");
        // With the mask 81, a flag value of 16 (or 18, because 18 & 81 = 16) together with a true
        // q() runs only u() and lays nothing out.
        if ((intValue & 81) == 16 && composer.q()) {
            composer.u();
        } else {
            G_2$b providableCompositionLocal = G_2.a_5;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion,
                    1.0F), null, 3);
            float padding = 8;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.g(sizedModifier, padding, padding);
            d0.b_2.b_3 verticalAlignment = d0.a_2.a_3.k;
            e_2$c horizontal = D.e_2.e;
            composer.e(693286680);
            F_2 rowMeasurePolicy = r0_2.a(horizontal, verticalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.A();
            E0_2 localMap = composer.w();
            x0.e_2.u.getClass();
            e_2$a nodeFactory = x0.e_2.a_2.b_4;
            Z.a_2 materializeModifier = v_2.a(paddedModifier);
            // If r() is not an S.d_2, h0_2.e() runs and then throw null raises a
            // NullPointerException, so no node or child is ever emitted.
            if (!(composer.r() instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composer.p();
            // When k() is true, a node is created through g(nodeFactory); when it is false, x() is
            // called instead.
            if (composer.k()) {
                composer.g(nodeFactory);
            } else {
                composer.x();
            }
            // The row measure policy and the local map from w() are each passed to z1.i with their
            // own key from x0.e_2.a_2.
            z1.i(composer, rowMeasurePolicy, x0.e_2.a_2.f_3);
            z1.i(composer, localMap, x0.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = x0.e_2.a_2.i;
            // The hash from A() goes through L.k_2.a only when k() is true or pd.m_2.a(f(), hash)
            // returns false; in every other case this step is skipped.
            if (composer.k() || !pd.m_2.a(composer.f(), compositeKeyHash)) {
                L.k_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // The modifier materialized from the padded chain is handed to e0_2.h before any child
            // is drawn.
            e0_2.h(0, materializeModifier, new b1_2<>(composer), composer, 2058660585);
            String text = B0.c_2.t(2132017722, composer);
            long fontSize = b6.d_2.j(14);
            J0.t_2 fontFamily = app.ui.theme.DefaultFonts.secondaryFontFamily;
            B_2 fontWeight = B_2.D_3;
            Colors.INSTANCE.getClass();
            // Apart from the text, colour, size, weight and family, the arguments are zero, null
            // or false, and the modifier is null.
            R3_2.b(text, null, Colors.white, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
            // The same value of 8 used for the row padding is also passed to h_2.p here.
            D_2.b(androidx.compose.foundation.layout.h_2.p(companion, padding), composer);
            x1_2.a(B0.b_2.a(2131231133, composer), null, null, z_2.g, composer, 3128, 4);
            L0_2.b(composer);
        }
        return bd.p_2.a;
    }
}
