/*
 * Draws a section title row: a fixed icon, an element built with width 8, and the title text in
 * Colors.sectionTitle at size 15 with the secondary font family. Where MenuItemRowLambda ends with
 * D, F, D, D, this row finishes with a single L0_2.b(composer).
 */
package app.more;

import O.L0_2;
import O.R3_2;
import O.x1_2;

import S.E0_2;
import S.G_2$b;
import S.b1_2;
import S.z1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.ui.theme.Colors;
import app.ui.theme.Fonts;

import x0.e_2$a_2$a;

public final class SectionTitleRowLambda extends pd.n_2 implements od.p_2 {
    public final String title;
    public final int changed;

    public SectionTitleRowLambda(String str, int i) {
        super(2);
        this.title = str;
        this.changed = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        S.j_2 composer = (S.j_2) obj;
        // Same skip test as MenuItemRowLambda: flags & 11 equal to 2, together with composer.q()
        // true, lead to composer.u().
        if ((((Number) obj2).intValue() & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            G_2$b groupMarker = S.G_2.a_5;
            Modifier.Companion companion = Modifier.Companion.c;
            Modifier g = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.h_2.s(companion, null, 3), 16);
            d0.b_2.b_3 alignment = d0.a_2.a_3.k;
            composer.e(693286680);
            v0.F_2 measurePolicy = D.r0_2.a(D.e_2.a, alignment, composer);
            composer.e(-1323940314);
            int i = composer.A();
            E0_2 p = composer.w();
            x0.e_2.u.getClass();
            e_2$a l = x0.e_2.a_2.b_4;
            Z.a_2 d = v0.v_2.a(g);
            if (!(composer.r() instanceof S.d_2)) {
                L.h0_2.e();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.g(l);
            } else {
                composer.x();
            }
            z1.i(composer, measurePolicy, x0.e_2.a_2.f_3);
            z1.i(composer, p, x0.e_2.a_2.e_4);
            e_2$a_2$a setter = x0.e_2.a_2.i;
            if (composer.k() || !pd.m_2.a(composer.f(), Integer.valueOf(i))) {
                L.k_2.a(i, composer, i, setter);
            }
            G.e0_2.h(0, d, new b1_2<>(composer), composer, 2058660585);
            // The leading icon has a null content description and a null modifier.
            x1_2.a(B0.b_2.a(2131231219, composer), (String) null, (Modifier) null, i0.z_2.g, composer, 3128, 4);
            h5.D_2.b(androidx.compose.foundation.layout.h_2.p(companion, 8), composer);
            // Only the bits of changed under mask 14 are forwarded, merged with 199680; for
            // example, changed 6 gives 6 | 199680 = 199686, and changed 17 gives 0 | 199680 =
            // 199680.
            R3_2.b(this.title, (Modifier) null, Colors.sectionTitle, b6.d_2.j(15), null, J0.B_2.D_3, Fonts.Families.secondary, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.changed & 14) | 199680, 0, 130962);
            L0_2.b(composer);
        }
        return bd.p_2.a;
    }
}
