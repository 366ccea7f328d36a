/*
 * Emits a layout node that holds two outlined label buttons from ButtonComponents, each with its
 * own string resource and click callback. Both buttons build their border the same way, from the
 * first component of the default border and a Colors.primary fill. They also share colours built
 * from containerColor, primary and one fixed colour value. The first button's icon is
 * FavouriteIconContent bound to the captured state, so it follows isFavourite; the second uses the
 * shared StepByStepComposableSingletons.secondButtonIcon.
 */
package melbeno;

import D.r0_2;
import D.u0_2;

import G.e0_2;

import L.h0_2;

import O.L0_2;
import O.a0_2;

import S.E0_2;
import S.b1_2;
import S.z1;

import guidebuttons.ButtonComponents;

import h5.D_2;

import i0.B_2;
import i0.w0_2;
import i0.z_2;

import app.ui.theme.Colors;

import v0.F_2;

import x0.e_2$a_2$a;

public final class StepByStepContent extends pd.n_2 implements od.p_2 {
    public final od.a_2 onFirstClick;
    /**
     * Carries bits for both callbacks at once; the masks in the two button calls pick out each
     * one's share.
     */
    public final int changed;
    public final od.a_2 onSecondClick;
    public final StepByStepViewState state;

    public StepByStepContent(od.a_2<bd.p_2> function0, int i, od.a_2<bd.p_2> function02, StepByStepViewState stepByStepViewState) {
        super(2);
        this.onFirstClick = function0;
        this.changed = i;
        this.onSecondClick = function02;
        this.state = stepByStepViewState;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        S.j_2 composer = (S.j_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When the bits under mask 11 equal exactly 2 and composer.q() is true, only composer.u()
        // runs and nothing below is emitted.
        if ((intValue & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.h_2.e(modifierCompanion, 1.0f), 16);
            composer.e(693286680);
            F_2 measurePolicy = r0_2.a(D.e_2.a, d0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.A();
            E0_2 localMap = composer.w();
            androidx.compose.ui.node.e_2$a nodeFactory = x0.e_2.a_2.b_4;
            Z.a_2 skippableContent = v0.v_2.a(rowModifier);
            // If composer.r() is not an S.d_2, h0_2.e() is called and throw null then ends the
            // call with a NullPointerException, so nothing below runs.
            if (!(composer.r() instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composer.p();
            // composer.k() chooses between creating the node through nodeFactory and calling
            // composer.x(); the setters that follow run in both cases.
            if (composer.k()) {
                composer.g(nodeFactory);
            } else {
                composer.x();
            }
            z1.i(composer, measurePolicy, x0.e_2.a_2.f_3);
            z1.i(composer, localMap, x0.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = x0.e_2.a_2.i;
            // The key hash is written only when composer.k() is true or composer.f() differs from
            // compositeKeyHash, so an unchanged hash is not set again.
            if (composer.k() || !pd.m_2.a(composer.f(), compositeKeyHash)) {
                L.k_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e0_2.h(0, skippableContent, new b1_2<>(composer), composer, 2058660585);
            u0_2 rowScope = u0_2.a;
            String stringResource = B0.c_2.t(2132018194, composer);
            androidx.compose.ui.e_2 firstModifier = rowScope.a(modifierCompanion, true);
            z.p_2 defaultBorder = a0_2.c(composer);
            long primary = Colors.primary;
            // The border keeps the first component of the default border and swaps the second for
            // a w0_2 of the primary colour; the second button repeats this construction.
            z.p_2 firstBorder = new z.p_2(defaultBorder.a, new w0_2(primary));
            long containerColor = z_2.c;
            // Passes bits 4 to 6 of changed (mask 112) along with onFirstClick; for example,
            // changed 0x30 gives 48.
            ButtonComponents.OutlinedLabelButton(stringResource, this.onFirstClick, false, firstModifier, false, null, null, null, firstBorder, a0_2.d(containerColor, primary, B_2.b(4291217094L), composer, 0), null, Z.b_2.b(composer, -477312751, new FavouriteIconContent(this.state)), composer, this.changed & 112, 48, 1268);
            // D_2.b receives a modifier built with 8 through
            // androidx.compose.foundation.layout.h_2.p, placed between the two buttons.
            D_2.b(androidx.compose.foundation.layout.h_2.p(modifierCompanion, 8), composer);
            String stringResource2 = B0.c_2.t(2132018195, composer);
            androidx.compose.ui.e_2 secondModifier = rowScope.a(modifierCompanion, true);
            z.p_2 defaultBorder2 = a0_2.c(composer);
            // Shifting right by 3 moves bits 7 to 9 of changed into the same 112 slot; for
            // example, changed 0x180 gives 0x30, which is 48.
            ButtonComponents.OutlinedLabelButton(stringResource2, this.onSecondClick, false, secondModifier, false, null, null, null, new z.p_2(defaultBorder2.a, new w0_2(primary)), a0_2.d(containerColor, primary, B_2.b(4291217094L), composer, 0), null, StepByStepComposableSingletons.secondButtonIcon, composer, (this.changed >> 3) & 112, 48, 1268);
            L0_2.b(composer);
        }
        return bd.p_2.a;
    }
}
