/*
 * Fills a text button's row. The row is a node laid out by D.r0_2.a with D.e_2.a and a vertical
 * alignment. Inside it draws the label using the app font family, weight J0.B_2.D_3, size 14,
 * letter spacing 0.25 and Colors.accent. The label is followed by an h5.D_2.b item with a 4
 * modifier and then a drawable resource tinted with i0.z_2.g. Node setup follows the same
 * create-or-reuse and composite-key steps as ScannerLayout.
 */
package app.scanner;

import O.L0_2;
import O.R3_2;
import O.x1_2;

import S.E0_2;
import S.G_2$b;
import S.b1_2;
import S.z1;

import app.ui.theme.AppTypography;
import app.ui.theme.Colors;

import x0.e_2$a_2$a;

public final class TextButtonContent extends pd.n_2 implements od.q_2 {
    public final String label;
    public final int flags;

    public TextButtonContent(String label, int flags) {
        super(3);
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object L(Object rowScopeArg, Object composerArg, Object changedArg) {
        D.t0_2 rowScope = (D.t0_2) rowScopeArg;
        S.j_2 composer = (S.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only bits 1 to 3 of flags pass through, merged with the constant 0xdb0c00; flags 0x6
        // gives 0xdb0c06.
        int textFlags = 0xe & this.flags | 0xdb0c00;
        pd.m_2.f(rowScope, "$this$TextButton");
        // This check uses mask 81 and target 16, not the 11 and 2 used by the two-argument
        // wrappers. With changed 16 and q() true, nothing is drawn.
        if ((changed & 81) == 16 && composer.q()) {
            composer.u();
            return bd.p_2.a;
        }
        G_2$b alignment = S.G_2.a_5;

        d0.b_2.b_3 verticalAlignment = d0.a_2.a_3.k;
        composer.e(693286680);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        v0.F_2 measurePolicy = D.r0_2.a(D.e_2.a, verticalAlignment, composer);
        composer.e(-1323940314);
        int compositeKey = composer.A();
        E0_2 localMap = composer.w();
        x0.e_2.u.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = x0.e_2.a_2.b_4;
        Z.a_2 skippableUpdate = v0.v_2.a(modifier);
        if (!(composer.r() instanceof S.d_2)) {
            L.h0_2.e();
            throw null;
        }
        composer.p();
        if (composer.k()) {
            composer.g(nodeFactory);
        } else {
            composer.x();
        }
        z1.i(composer, measurePolicy, x0.e_2.a_2.f_3);
        z1.i(composer, localMap, x0.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKey = x0.e_2.a_2.i;
        // The empty branch leaves the key alone when the node is reused and f() already equals
        // compositeKey; in every other case L.k_2.a writes it.
        if (!composer.k() && pd.m_2.a(composer.f(), compositeKey)) {
        } else {
            L.k_2.a(compositeKey, composer, compositeKey, setCompositeKey);
        }
        G.e0_2.h(0, skippableUpdate, new b1_2<>(composer), composer, 2058660585);
        J0.t_2 fontFamily = AppTypography.DefaultFonts.fontFamily;
        J0.B_2 fontWeight = J0.B_2.D_3;
        long fontSize = b6.d_2.j(14);
        Colors.INSTANCE.getClass();
        long color = Colors.accent;
        long letterSpacing = b6.d_2.i(0.25);
        // textFlags carries the caller's flag bits, together with the fixed constant, into R3_2.b
        // for this label.
        R3_2.b(this.label, null, color, fontSize, null, fontWeight, fontFamily, letterSpacing, null, null, 0L, 0, false, 1, 0, null, null, composer, textFlags, 3072, 122642);
        h5.D_2.b(androidx.compose.foundation.layout.h_2.p(modifier, 4), composer);
        long tint = i0.z_2.g;

        x1_2.a(B0.b_2.a(2131231026, composer), null, null, tint, composer, 3128, 4);
        L0_2.b(composer);

        return bd.p_2.a;
    }
}
