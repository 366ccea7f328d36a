/*
 * Draws a status icon inside a layout node built from D.i_2.c with alignment d0.a_2.a_3.a and
 * sized by SizeKt.d. When $status is AUTHORIZED, it first adds a badge image aligned with
 * d0.a_2.a_3.c, padded by 2 and chosen by $isChecked. It then always adds the main icon, aligned
 * with d0.a_2.a_3.e. The measure policy, locals and key hash are written before the content, in
 * the same steps AccountOptionsContent uses.
 */
package app.home.compose;

import G.e0_2;

import L.h0_2;

import O.L0_2;
import O.x1_2;

import S.E0_2;
import S.G_2$b;
import S.b1_2;
import S.z1;

import layoutkt.BoxScopeInstance;
import layoutkt.PaddingKt;
import layoutkt.SizeKt;
import modifiers.Modifier;
import x0.e_2$a;

import account.auth.AuthState;

import com.google.android.gms.internal.measurement.N4_2;

import x0.e_2$a_2$a;

public final class StatusIcon extends pd.n_2 implements od.p_2 {
    public final boolean $isChecked;
    public final AuthState $status;

    public StatusIcon(AuthState status, boolean isChecked) {
        super(2);
        this.$status = status;
        this.$isChecked = isChecked;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        S.j_2 composer2 = (S.j_2) composer;
        // Only a mask with bit 1 set and bits 0 and 3 clear, such as 2, can take the u() path. Any
        // other mask, such as 3, draws.
        if ((((Number) changed).intValue() & 11) == 2 && composer2.q()) {
            composer2.u();
        } else {
            G_2$b alignment = S.G_2.a_5;
            Modifier.Companion companion = Modifier.Companion.c;
            Modifier boxModifier = SizeKt.d(companion);
            composer2.e(733328855);
            v0.F_2 measurePolicy = D.i_2.c(d0.a_2.a_3.a, false, composer2);
            composer2.e(-1323940314);
            int compoundKeyHash = composer2.A();
            E0_2 localMap = composer2.w();
            x0.e_2.u.getClass();
            e_2$a nodeFactory = x0.e_2.a_2.b_4;
            Z.a_2 materializer = v0.v_2.a(boxModifier);
            // If r() is not an S.d_2, h0_2.e() runs and the method throws before any node is made.
            if (!(composer2.r() instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composer2.p();
            if (composer2.k()) {
                composer2.g(nodeFactory);
            } else {
                composer2.x();
            }
            z1.i(composer2, measurePolicy, x0.e_2.a_2.f_3);
            z1.i(composer2, localMap, x0.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = x0.e_2.a_2.i;
            if (composer2.k() || !pd.m_2.a(composer2.f(), compoundKeyHash)) {
                L.k_2.a(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            e0_2.h(0, materializer, new b1_2<>(composer2), composer2, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // The e/D pair is called on every pass, whether or not the badge is drawn.
            composer2.e(1845846738);
            // the badge is only shown for authorized users
            if (this.$status == AuthState.AUTHORIZED) {
                Modifier badgeModifier = d0.e_2.c(PaddingKt.f(boxScope.f(companion, d0.a_2.a_3.c), 2), 1.0f);
                boolean isChecked = this.$isChecked;
                int iconRes = 2131231094;
                // The badge drawable is 2131231094 when checked and 2131231093 otherwise.
                if (!isChecked) {
                    if (isChecked) {
                        throw new N4_2();
                    }
                    iconRes = 2131231093;
                }
                z.O_2.a(B0.b_2.a(iconRes, composer2), null, badgeModifier, null, null, 0.0f, null, composer2, 56, 120);
            }
            composer2.D();
            // This icon is added for every status, after the optional badge, so an unauthorized
            // user gets only this icon.
            x1_2.a(B0.b_2.a(2131231092, composer2), null, boxScope.f(companion, d0.a_2.a_3.e), 0L, composer2, 56, 8);
            L0_2.b(composer2);
        }
        return bd.p_2.a;
    }
}
