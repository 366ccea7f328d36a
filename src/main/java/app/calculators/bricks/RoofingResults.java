/*
 * Renders the results of a roofing calculation as a Jetpack Compose layout. An outer padded column
 * holds an inner column with the roof area row, then a spacer and an items column spaced by 16.
 * The items show primer and glue in liters and two bitumen layers, each with one line from
 * item_rolls_fmt and one from item_rolls_fmt_alt, all without icons. The skip check, node setup
 * and restart steps match the concrete slab screen but use their own composer key.
 */
package app.calculators.bricks;

import D4.D_2;

import L.h0_2;

import O3.i0_2;

import S.E0_2;
import S.M0_2;
import S.b1_2;
import S.z1;

import app.calculators.ui.CalculatorScreens;
import app.format.NumberFormatting;

import com.obrovia.calculators.domain.models.Calculation;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.h_2;

import v0.F_2;
import v0.v_2;

public final class RoofingResults {
    public static void renderRoofing(Calculation.Roofing calculation, S.j_2 composer, int changed) {
        pd.m_2.f(calculation, "calculation");
        S.k_2 composerImpl = composer.n(1862816850);
        int dirty = changed;
        // Calculation is checked only when changed has none of the bits in 14 set; 4 is added for
        // a true G result and 2 for a false one.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.G(calculation) ? 4 : 2;
        }
        // Dirty 2 masks with 11 to 2 and can take the u() path when q() is true; dirty 4 masks to
        // 0 and renders.
        if ((dirty & 11) == 2 && composerImpl.q()) {
            composerImpl.u();
        } else {
            S.G_2.b alignment = S.G_2.a_5;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            float spacing = 16;
            androidx.compose.ui.e_2 paddedModifier = f_2.h(companion, spacing, 0.0f, 2);
            composerImpl.e(-483455358);
            D.e_2.k verticalArrangement = D.e_2.c;
            d0.b_2.a_2 vertical = d0.a_2.a_3.m;
            F_2 columnPolicy = D.p_2.a(verticalArrangement, vertical, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.N;
            E0_2 localMap = composerImpl.Q();
            androidx.compose.ui.node.e_2.a nodeFactory = x0.e_2.a_2.b_4;
            Z.a_2 columnContent = v_2.a(paddedModifier);
            S.d_2 applier = composerImpl.a;
            // Guard against running under an unexpected applier
            if (!(applier instanceof S.d_2)) {
                // The instanceof test fails only for a null applier, since its declared type is
                // S.d_2; throw null then raises a NullPointerException.
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(nodeFactory);
            } else {
                composerImpl.x();
            }
            x0.e_2.a_2.d setMeasurePolicy = x0.e_2.a_2.f_3;
            z1.i(composerImpl, columnPolicy, setMeasurePolicy);
            x0.e_2.a_2.f setLocalMap = x0.e_2.a_2.e_4;
            z1.i(composerImpl, localMap, setLocalMap);
            x0.e_2.a_2.a setKeyHash = x0.e_2.a_2.i;
            if (composerImpl.M || !pd.m_2.a(composerImpl.i0(), keyHash)) {
                O3.h0_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            i0_2.d(0, columnContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
            // The inner column reuses the outer arrangement and alignment but gets no padding,
            // because its content comes from plain companion.
            composerImpl.e(-483455358);
            F_2 innerPolicy = D.p_2.a(verticalArrangement, vertical, composerImpl);
            composerImpl.e(-1323940314);
            int innerKeyHash = composerImpl.N;
            E0_2 innerLocalMap = composerImpl.Q();
            Z.a_2 innerContent = v_2.a(companion);
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(nodeFactory);
            } else {
                composerImpl.x();
            }
            z1.i(composerImpl, innerPolicy, setMeasurePolicy);
            z1.i(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.M || !pd.m_2.a(composerImpl.i0(), innerKeyHash)) {
                O3.h0_2.a(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            i0_2.d(0, innerContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
            // ResultRow gets null for the modifier and 4 as its last argument, where the slab
            // screen passes a modifier and 0. The area goes through formatDecimal.
            CalculatorScreens.ResultRow(B0.c_2.t(R.string.result_roof_area, composerImpl), B0.c_2.u(R.string.result_area_units, new Object[]{NumberFormatting.formatDecimal(calculation.getRoofArea())}, composerImpl), null, composerImpl, 0, 4);
            // The three D_2.d calls follow the nesting of the three layouts: this one after the
            // inner column, then one each for the items column and the outer column at the end.
            D_2.d(composerImpl, false, true, false, false);
            h5.D_2.b(h_2.f(companion, spacing), composerImpl);
            // The spacer above and this item gap both come from the one spacing of 16 that also
            // pads the outer column.
            D.e_2.i_2 itemSpacing = D.e_2.g(spacing);
            composerImpl.e(-483455358);
            F_2 itemsPolicy = D.p_2.a(itemSpacing, vertical, composerImpl);
            composerImpl.e(-1323940314);
            int itemsKeyHash = composerImpl.N;
            E0_2 itemsLocalMap = composerImpl.Q();
            Z.a_2 itemsContent = v_2.a(companion);
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(nodeFactory);
            } else {
                composerImpl.x();
            }
            z1.i(composerImpl, itemsPolicy, setMeasurePolicy);
            z1.i(composerImpl, itemsLocalMap, setLocalMap);
            if (composerImpl.M || !pd.m_2.a(composerImpl.i0(), itemsKeyHash)) {
                O3.h0_2.a(itemsKeyHash, composerImpl, itemsKeyHash, setKeyHash);
            }
            i0_2.d(0, itemsContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
            // Primer and glue use formatDecimal, while roll counts use formatWhole. Every item
            // passes null as the icon and 390 as the flag, where the slab items pass an icon and
            // 392.
            CalculatorScreens.StringListSection(null, B0.c_2.t(R.string.item_title_primer, composerImpl), companion, new String[]{B0.c_2.u(R.string.item_liters, new Object[]{NumberFormatting.formatDecimal(calculation.getPrimerL())}, composerImpl)}, composerImpl, 390, 0);
            CalculatorScreens.StringListSection(null, B0.c_2.t(R.string.item_title_glue, composerImpl), companion, new String[]{B0.c_2.u(R.string.item_liters, new Object[]{NumberFormatting.formatDecimal(calculation.getGlueL())}, composerImpl)}, composerImpl, 390, 0);
            // Both bitumen layer sections read the same two getters, get10x1RollsQty and
            // get5x1RollsQty, so they show the same two counts.
            CalculatorScreens.StringListSection(null, B0.c_2.t(R.string.item_title_bitumen_layer1, composerImpl), companion, new String[]{B0.c_2.u(R.string.item_rolls_fmt, new Object[]{NumberFormatting.formatWhole(calculation.get10x1RollsQty())}, composerImpl), B0.c_2.u(R.string.item_rolls_fmt_alt, new Object[]{NumberFormatting.formatWhole(calculation.get5x1RollsQty())}, composerImpl)}, composerImpl, 390, 0);
            CalculatorScreens.StringListSection(null, B0.c_2.t(R.string.item_title_bitumen_layer2, composerImpl), companion, new String[]{B0.c_2.u(R.string.item_rolls_fmt, new Object[]{NumberFormatting.formatWhole(calculation.get10x1RollsQty())}, composerImpl), B0.c_2.u(R.string.item_rolls_fmt_alt, new Object[]{NumberFormatting.formatWhole(calculation.get5x1RollsQty())}, composerImpl)}, composerImpl, 390, 0);
            D_2.d(composerImpl, false, true, false, false);
            D_2.d(composerImpl, false, true, false, false);
        }
        // A Restart is attached only when Z() returns a scope.
        M0_2 scope = composerImpl.Z();
        if (scope != null) {
            // Recomposes this screen with the same calculation when the scope is invalidated
            final class Restart extends pd.n_2 implements od.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    // The second argument is unboxed but not used; only the captured calculation
                    // and changed shape the next render.
                    S.j_2 nextComposer = (S.j_2) composerArg;
                    ((Number) forceArg).intValue();
                    // Bit 0 is set before z is applied, so changed 2 becomes 3, and a value with
                    // bit 0 already set passes unchanged.
                    int updatedChanged = b6.d_2.z(changed | 1);
                    RoofingResults.renderRoofing(calculation, nextComposer, updatedChanged);
                    return bd.p_2.a;
                }
            }
            // This replaces any value the scope's d field held before.
            scope.d = new Restart();
        }
    }
}
