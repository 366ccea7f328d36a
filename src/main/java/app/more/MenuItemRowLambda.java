/*
 * Draws one menu row from a captured icon id and title id, emitting the layout on the composer by
 * hand: a gap, the icon described as "Menu item icon", a gap, the title in a fixed colour at size
 * 19 with the primary font, a gap, a fixed trailing icon and a final gap.
 */
package app.more;

import D.e_2$j;

import O.R3_2;
import O.x1_2;

import S.E0_2;
import S.G_2$b;
import S.b1_2;
import S.z1;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.ui.theme.Fonts;

import x0.e_2$a_2$a;

public final class MenuItemRowLambda extends pd.n_2 implements od.p_2 {
    public final int iconRes;
    public final int titleRes;

    /**
     * The title id is the third argument; the second is not stored.
     */
    public MenuItemRowLambda(int i, int i2, int i3) {
        super(2);
        this.iconRes = i;
        this.titleRes = i3;
    }

    public final Object invoke(Object obj, Object obj2) {
        S.j_2 composer = (S.j_2) obj;
        // Only flags & 11 equal to 2, together with composer.q() true, lead to composer.u()
        // instead of the row; 2 & 11 = 2 may skip, while 3 & 11 = 3 always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            G_2$b groupMarker = S.G_2.a_5;
            Modifier companion = Modifier.Companion.c;
            Modifier g = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.h_2.e(companion, 1.0f), 0.0f, 16, 1);
            e_2$j arrangement = D.e_2.a;
            d0.b_2.b_3 alignment = d0.a_2.a_3.k;
            composer.e(693286680);
            v0.F_2 measurePolicy = D.r0_2.a(arrangement, alignment, composer);
            composer.e(-1323940314);
            int i = composer.A();
            E0_2 p = composer.w();
            x0.e_2.u.getClass();
            e_2$a l = x0.e_2.a_2.b_4;
            Z.a_2 d = v0.v_2.a(g);
            // Emitting needs composer.r() to be an S.d_2; otherwise L.h0_2.e() runs and the throw
            // stops this row.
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
            // The value i from composer.A() goes through the setter when composer.k() is true or
            // when composer.f() holds a different value.
            if (composer.k() || !pd.m_2.a(composer.f(), Integer.valueOf(i))) {
                L.k_2.a(i, composer, i, setter);
            }
            G.e0_2.h(0, d, new b1_2<>(composer), composer, 2058660585);
            Modifier modifier = companion;
            h5.D_2.b(androidx.compose.foundation.layout.h_2.p(modifier, 8), composer);
            Modifier k = androidx.compose.foundation.layout.h_2.s(modifier, null, 3);
            l0.c_2 a2 = B0.b_2.a(this.iconRes, composer);
            long j = i0.z_2.g;
            x1_2.a(a2, "Menu item icon", k, j, composer, 3512, 0);
            h5.D_2.b(androidx.compose.foundation.layout.h_2.p(modifier, 8), composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // With the constant weight 1.0 and fill true, the check above passes, and this element
            // alone is the title's modifier.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            modifier.d(element);
            R3_2.b(B0.c_2.t(this.titleRes, composer), element, i0.B_2.b(4280851255L), b6.d_2.j(19), null, J0.B_2.G, Fonts.Families.primary, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130960);
            h5.D_2.b(androidx.compose.foundation.layout.h_2.p(modifier, 8), composer);
            Modifier trailingModifier = androidx.compose.foundation.layout.h_2.s(modifier, null, 3);
            x1_2.a(B0.b_2.a(2131231024, composer), (String) null, trailingModifier, j, composer, 3512, 0);
            h5.D_2.b(androidx.compose.foundation.layout.h_2.p(modifier, 8), composer);
            // These D, F, D, D calls end what the e(...) calls, p() and G.e0_2.h began; keep them
            // in step when changing the row.
            composer.D();
            composer.F();
            composer.D();
            composer.D();
        }
        return bd.p_2.a;
    }
}
