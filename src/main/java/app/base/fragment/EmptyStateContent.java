/*
 * Composable content that emits an outer layout node using this.modifier. That node holds a TopBar
 * and a padded inner node with a title and a description read from string resources. Both nodes
 * are opened with the same sequence of calls and share the setter constants. The closing calls at
 * the end unwind them inner node first. ProgressBar wraps this content and supplies its resolved
 * modifier.
 */
package app.base.fragment;

import D.e_2$k;

import G.e0_2;

import J0.B_2;

import L.h0_2;

import O.R3_2;

import S.E0_2;
import S.b1_2;
import S.z1;

import androidx.compose.ui.node.e_2$a;

import app.ui.theme.AppTypography;
import app.ui.theme.Colors;
import app.ui.topbar.TopBarKt;

import h5.D_2;

import v0.F_2;
import v0.v_2;

import x0.e_2$a_2$a;
import x0.e_2$a_2$d;
import x0.e_2$a_2$f;

public final class EmptyStateContent extends pd.n_2 implements od.p_2 {
    /**
     * Applied to the outer node only; the inner node uses its own padding modifier.
     */
    public final androidx.compose.ui.e_2 modifier;

    public EmptyStateContent(androidx.compose.ui.e_2 contentModifier, int changed) {
        super(2);
        this.modifier = contentModifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.j_2 composer = (S.j_2) composerArg;
        // A value of 2 in bits 11 with q() true skips all drawing.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            composer.e(-483455358);
            e_2$k vertical = D.e_2.c;
            d0.b_2.a_2 horizontally = d0.a_2.a_3.m;
            // The same vertical and horizontal pair is reused for the inner node's measure policy.
            F_2 measurePolicy = D.p_2.a(vertical, horizontally, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.A();
            E0_2 localMap = composer.w();
            e_2$a nodeFactory = x0.e_2.a_2.b_4;
            Z.a_2 skippableUpdate = v_2.a(this.modifier);
            // Both nodes require an S.d_2 applier. Otherwise h0_2.e() is called and throw null
            // follows.
            if (!(composer.r() instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.g(nodeFactory);
            } else {
                composer.x();
            }
            // These three setters are captured once here and reused for the inner node.
            e_2$a_2$d setMeasurePolicy = x0.e_2.a_2.f_3;
            z1.i(composer, measurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = x0.e_2.a_2.e_4;
            z1.i(composer, localMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = x0.e_2.a_2.i;
            // The key hash is written only when k() is true or f() differs from it; the inner node
            // repeats this test.
            if (composer.k() || !pd.m_2.a(composer.f(), compositeKeyHash)) {
                L.k_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // The outer node's children follow: first the TopBar, then the inner node.
            e0_2.h(0, skippableUpdate, new b1_2<>(composer), composer, 2058660585);
            // Only the colour Colors.background is set explicitly; the other slots take null,
            // false or zero values.
            TopBarKt.TopBar(null, false, null, null, null, Colors.background, 0L, 0, null, 0L, composer, 12582912, 863);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            float padding = 16;
            // The value 16 fills three padding slots, with 0.0 in the second slot.
            androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.f_2.j(modifierCompanion, padding, 0.0F, padding, padding, 2);
            composer.e(-483455358);
            F_2 textMeasurePolicy = D.p_2.a(vertical, horizontally, composer);
            composer.e(-1323940314);
            int textCompositeKeyHash = composer.A();
            E0_2 textLocalMap = composer.w();
            Z.a_2 textSkippableUpdate = v_2.a(textModifier);
            if (!(composer.r() instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.g(nodeFactory);
            } else {
                composer.x();
            }
            z1.i(composer, textMeasurePolicy, setMeasurePolicy);
            z1.i(composer, textLocalMap, setLocalMap);
            if (composer.k() || !pd.m_2.a(composer.f(), textCompositeKeyHash)) {
                L.k_2.a(textCompositeKeyHash, composer, textCompositeKeyHash, setCompositeKeyHash);
            }
            e0_2.h(0, textSkippableUpdate, new b1_2<>(composer), composer, 2058660585);
            String title = B0.c_2.t(2132017802, composer);
            // The title uses size b6.d_2.j(28), the primary font family and weight B_2.G. The
            // description uses j(14), the secondary family and B_2.D_3.
            long titleSize = b6.d_2.j(28);
            J0.t_2 titleFontFamily = new J0.t_2(AppTypography.DefaultFonts.primaryFontFamily);
            B_2 titleWeight = B_2.G;
            // One colour, Colors.onSurface, is shared by the title and the description.
            long textColor = Colors.onSurface;
            R3_2.b(title, null, textColor, titleSize, null, titleWeight, titleFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
            // An element from D_2.b, sized with h_2.f(…, 12), sits between the title and the
            // description.
            D_2.b(androidx.compose.foundation.layout.h_2.f(modifierCompanion, 12), composer);
            String description = B0.c_2.t(2132017800, composer);
            long descriptionSize = b6.d_2.j(14);
            J0.t_2 descriptionFontFamily = new J0.t_2(AppTypography.DefaultFonts.secondaryFontFamily);
            // b6.d_2.j(21) fills the eleventh slot, and only the description gets it.
            R3_2.b(description, null, textColor, descriptionSize, null, B_2.D_3, descriptionFontFamily, 0L, null, null, b6.d_2.j(21), 0, false, 0, 0, null, null, composer,
                    199680, 6, 129938);
            // The first four closing calls end the inner node and the last four end the outer one,
            // matching the two nested openings.
            composer.D();
            composer.F();
            composer.D();
            composer.D();
            composer.D();
            composer.F();
            composer.D();
            composer.D();
        }
        return bd.p_2.a;
    }
}
