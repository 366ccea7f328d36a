/*
 * Content of BottomActionBar's f0_2.a container: a padded column with HTML text from a string
 * resource, a spacer and a PrimaryButton that calls onClick. The changed field holds
 * BottomActionBar's whole dirty int, and only its onClick slot in bits 1-3 is used, when the
 * button's flags are built.
 */
package app.loyalty.addcard2;

import D.e_2$c;

import G.e0_2;

import L.h0_2;

import O.L0_2;

import S.E0_2;
import S.G_2;
import S.G_2$b;
import S.b1_2;
import S.z1;

import app.scanner.HtmlText;

import androidx.compose.ui.node.e_2$a;

import c6.k0_2;

import h5.D_2;

import v0.F_2;
import v0.v_2;

import x0.e_2$a_2$a;

public final class InfoContentLambda extends pd.n_2 implements od.p_2 {
    public final od.a_2<bd.p_2> onClick;
    public final int changed;

    public InfoContentLambda(od.a_2<bd.p_2> onClick, int changed) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.j_2 it = (S.j_2) composerArg;
        // Skips when changedArg & 0xb equals 2 and q() is true, which holds for slot values 2 or 6
        // with bit 0 clear.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && it.q()) {
            it.u();
        } else {
            G_2$b localAlignment = G_2.a_5;
            e_2$c arrangement = D.e_2.e;
            d0.b_2.a_2 alignment = d0.a_2.a_3.n;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            // Column modifier: k0_2.h around the h_2 chain, then paddingDp through f_2.f.
            androidx.compose.ui.e_2 modifier = k0_2.h(androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion,
                    1.0F), null, 3));
            float paddingDp = 16;
            androidx.compose.ui.e_2 modifierF = androidx.compose.foundation.layout.f_2.f(modifier, paddingDp);
            it.e(-483455358);
            F_2 measurePolicy = D.p_2.a(arrangement, alignment, it);
            it.e(-1323940314);
            int compositeKeyHash = it.A();
            E0_2 compositionContext = it.w();
            x0.e_2.u.getClass();
            e_2$a factory = x0.e_2.a_2.b_4;
            Z.a_2 materialized = v_2.a(modifierF);
            if (!(it.r() instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            it.p();
            if (it.k()) {
                it.g(factory);
            } else {
                it.x();
            }
            z1.i(it, measurePolicy, x0.e_2.a_2.f_3);
            z1.i(it, compositionContext, x0.e_2.a_2.e_4);
            e_2$a_2$a setHash = x0.e_2.a_2.i;
            if (it.k() || !pd.m_2.a(it.f(), compositeKeyHash)) {
                L.k_2.a(compositeKeyHash, it, compositeKeyHash, setHash);
            }
            e0_2.h(0, materialized, new b1_2<>(it), it, 2058660585);
            // The HTML text and the button label are both read from string resources through
            // B0.c_2.t on each run; the true passed to renderHtmlText is fixed.
            String strB = B0.c_2.t(2132017726, it);
            HtmlText.renderHtmlText(432, 0, it,
                    androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion, 1.0F), null,
                    3), strB, true);
            // The spacer takes paddingDp, so the gap above the button equals the column padding of
            // 16.
            D_2.b(androidx.compose.foundation.layout.h_2.f(companion, paddingDp), it);
            String strB2 = B0.c_2.t(2132017724, it);
            modifiers.Modifier modifierR2 = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion,
                    1.0F), null, 3);
            // Shifting by 3 moves onClick's bits 1-3 into bits 4-6, the slot of PrimaryButton's
            // second argument; the old bits 4-6 move to 7-9 and are masked away. Example: 0x32 <<
            // 3 = 0x190, & 0x70 = 0x10, | 0x180 = 0x190.
            int buttonFlags = changed << 3 & 0x70 | 0x180;
            app.scanner.ButtonComponents.PrimaryButton(strB2, onClick, modifierR2, false, false, null, null, it, buttonFlags, 120);
            L0_2.b(it);
        }
        return bd.p_2.a;
    }
}
