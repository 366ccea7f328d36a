/*
 * Renders a Ytong wall calculation's results as an outer column holding a row of two area cells,
 * then a list of block counts, glue kilograms and glue bags. The two cells share a height state
 * that starts at 50. A size listener on the Ytong cell can only raise that state, and the wall
 * cell reads it for its height. When endRestartGroup is non-null, it gets a Restarter that calls
 * YtongResult again with the same calculation.
 */
package app.calculators.bricks;

import D.e_2$k;
import D.r0_2;
import D.u0_2;

import D4.D_2;

import L.h0_2;

import O3.i0_2;

import S.E0_2;
import S.G_2;
import S.G_2$b;
import S.M0_2;
import S.b1_2;
import S.j_2$a_2$a;
import S.t0_2;
import S.y1_2;
import S.z1;

import androidx.compose.ui.node.e_2$a;

import com.obrovia.calculators.domain.models.Calculation;

import app.calculators.ui.CalculatorScreens;

import formatting.Formatters;

import app.core.c8_2;

import v0.F_2;
import v0.v_2;

import x0.e_2$a_2$a;
import x0.e_2$a_2$d;
import x0.e_2$a_2$f;

public final class YtongResultsKt {
    public static final void YtongResult(final Calculation.Ytong ytong, S.j_2 composer, final int changed) {
        int dirty;
        pd.m_2.f(ytong, "calculation");
        S.k_2 composerImpl = composer.n(1161414545);
        // When the bits of mask 14 in changed are all zero, 4 or 2 is ORed in according to
        // composerImpl.G(ytong); otherwise changed is kept as is. For example, changed 0 with G
        // false gives dirty 2.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.G(ytong) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bits 1, 2 and 8. Only a result of exactly 2 (as with dirty 2 above),
        // together with a true composerImpl.q(), takes the branch that calls u() instead of
        // building the layout.
        if ((dirty & 11) == 2 && composerImpl.q()) {
            composerImpl.u();
        } else {
            G_2$b companion = G_2.a_5;
            composerImpl.e(-492369756);
            Object rememberedValue = composerImpl.i0();
            j_2$a_2$a empty = S.j_2.a_2.a;
            // A new height state is built from 50 and passed to L0 only when i0() returns the
            // empty sentinel; otherwise the returned object is cast and reused as cellHeight.
            if (rememberedValue == empty) {
                rememberedValue = F.g_2.k(50, y1_2.a);
                composerImpl.L0(rememberedValue);
            }
            composerImpl.W(false);
            final t0_2 cellHeight = (t0_2) rememberedValue;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            float spacing = 16;
            // The same spacing of 16 goes into this outer modifier and into the row and list
            // arrangements below.
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.h(modifierCompanion, spacing, 0.0F, 2);
            // Each of the three containers (outer column, row, list column) is opened by the same
            // sequence: group key, measure policy, key hash and locals, then g(constructor) or x()
            // depending on M, then the setters and the content call.
            composerImpl.e(-483455358);
            e_2$k columnArrangement = D.e_2.c;
            d0.b_2.a_2 columnAlignment = d0.a_2.a_3.m;
            F_2 columnPolicy = D.p_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.N;
            E0_2 columnLocals = composerImpl.Q();
            x0.e_2.u.getClass();
            e_2$a constructor = x0.e_2.a_2.b_4;
            Z.a_2 columnContent = v_2.a(columnModifier);
            S.d_2 applier = composerImpl.a;
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(constructor);
            } else {
                composerImpl.x();
            }
            e_2$a_2$d setMeasurePolicy = x0.e_2.a_2.f_3;
            z1.i(composerImpl, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = x0.e_2.a_2.e_4;
            z1.i(composerImpl, columnLocals, setLocals);
            e_2$a_2$a setKeyHash = x0.e_2.a_2.i;
            // The key hash setter runs only when M is set or i0() differs from columnKeyHash, so
            // an unchanged hash is not written again.
            if (composerImpl.M || !pd.m_2.a(composerImpl.i0(), columnKeyHash)) {
                O3.h0_2.a(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            i0_2.d(0, columnContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(modifierCompanion,
                    1.0F), null, 3);
            D.e_2.i_2 rowArrangement = D.e_2.g(spacing);
            d0.b_2.b_3 rowAlignment = d0.a_2.a_3.l;
            composerImpl.e(693286680);
            F_2 rowPolicy = r0_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.N;
            E0_2 rowLocals = composerImpl.Q();
            Z.a_2 rowContent = v_2.a(rowModifier);
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(constructor);
            } else {
                composerImpl.x();
            }
            z1.i(composerImpl, rowPolicy, setMeasurePolicy);
            z1.i(composerImpl, rowLocals, setLocals);
            if (composerImpl.M || !pd.m_2.a(composerImpl.i0(), rowKeyHash)) {
                O3.h0_2.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            i0_2.d(0, rowContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
            u0_2 rowScope = u0_2.a;
            // The wall cell takes the height of the tallest cell measured so far
            androidx.compose.ui.e_2 wallModifier = androidx.compose.foundation.layout.h_2.f(rowScope.a(modifierCompanion, true),
                    ((Q0.c_2) composerImpl.s(androidx.compose.ui.platform.r0_2.e_4)).g0(((Number) cellHeight.getValue()).intValue()));
            // The wall cell's height is cellHeight passed through g0 on the object read from
            // composerImpl.s. It stays at the starting 50 until the Ytong cell reports something
            // larger.
            CalculatorScreens.ResultRow(B0.c_2.t(R.string.ytong_wall, composerImpl), B0.c_2.u(R.string.area_unit, new Object[]{Formatters.formatArea(ytong.getWallArea())}, composerImpl),
                    wallModifier, composerImpl, 0, 0);
            androidx.compose.ui.e_2 ytongWeight = rowScope.a(modifierCompanion, true);
            composerImpl.e(1157296644);
            boolean heightChanged = composerImpl.G(cellHeight);
            Object sizeListener = composerImpl.i0();
            // The listener is rebuilt when composerImpl.G(cellHeight) is true or nothing is stored
            // yet; otherwise the stored listener is reused.
            if (heightChanged || sizeListener == empty) {
                // Remembers the largest measured height of the Ytong cell
                final class MaxHeightListener extends pd.n_2 implements od.l_2 {
                    public MaxHeightListener() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object size) {
                        int height = uibridge.GuideFavouritesUiKt.intSizeHeight(size);
                        t0_2<Integer> heightState = cellHeight;
                        // Only a strictly larger height is written, so the state never shrinks.
                        // Measuring 80 raises it from 50 to 80, a later 60 leaves it at 80, and
                        // the wall cell follows that value.
                        if (height > ((Number) heightState.getValue()).intValue()) {
                            heightState.setValue(height);
                        }
                        return bd.p_2.a;
                    }
                }
                sizeListener = new MaxHeightListener();
                composerImpl.L0(sizeListener);
            }
            composerImpl.W(false);
            // Only the Ytong cell carries the size listener, so its measured height alone drives
            // the shared state.
            androidx.compose.ui.e_2 ytongModifier = c8_2.c(ytongWeight, (od.l_2) sizeListener);
            CalculatorScreens.ResultRow(B0.c_2.t(R.string.ytong_ytong, composerImpl), B0.c_2.u(R.string.area_unit, new Object[]{Formatters.formatArea(ytong.getYTongArea())}, composerImpl),
                    ytongModifier, composerImpl, 0, 0);
            // Closes the row. The two identical calls after the list close the list column and
            // then the outer column, so the order of these closing calls must mirror the openings.
            D_2.d(composerImpl, false, true, false, false);
            // Emitted between the closed row and the list column, sized from 24 rather than the 16
            // used elsewhere.
            h5.D_2.b(androidx.compose.foundation.layout.h_2.f(modifierCompanion, 24), composerImpl);
            D.e_2.i_2 listArrangement = D.e_2.g(spacing);
            composerImpl.e(-483455358);
            F_2 listPolicy = D.p_2.a(listArrangement, columnAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int listKeyHash = composerImpl.N;
            E0_2 listLocals = composerImpl.Q();
            Z.a_2 listContent = v_2.a(modifierCompanion);
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(constructor);
            } else {
                composerImpl.x();
            }
            z1.i(composerImpl, listPolicy, setMeasurePolicy);
            z1.i(composerImpl, listLocals, setLocals);
            if (composerImpl.M || !pd.m_2.a(composerImpl.i0(), listKeyHash)) {
                O3.h0_2.a(listKeyHash, composerImpl, listKeyHash, setKeyHash);
            }
            i0_2.d(0, listContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
            // Block quantities appear as plain formatted numbers, while the glue amount two
            // sections below is wrapped in the kilogram string resource.
            CalculatorScreens.StringListSection(null, B0.c_2.t(R.string.ytong_ytong_blocks, composerImpl), modifierCompanion, new String[]{Formatters.formatNumber(ytong.getYTongBlocksQty())}, composerImpl, 390, 0);
            CalculatorScreens.StringListSection(null, B0.c_2.t(R.string.ytong_ytong_blocks_w_losses, composerImpl), modifierCompanion, new String[]{Formatters.formatNumber(ytong.getYTongBlocksQtyWithLoss())}, composerImpl,
                    390, 0);
            CalculatorScreens.StringListSection(null, B0.c_2.t(R.string.ytong_glue, composerImpl), modifierCompanion,
                    new String[]{B0.c_2.u(R.string.amount_unit_kg, new Object[]{Formatters.formatNumber(ytong.getGlueAmountKg())}, composerImpl)}, composerImpl, 390, 0);
            CalculatorScreens.StringListSection(null, B0.c_2.t(R.string.ytong_glue_bags, composerImpl), modifierCompanion, new String[]{Formatters.formatNumber(ytong.getGlueBagsCount())}, composerImpl, 390, 0);
            D_2.d(composerImpl, false, true, false, false);
            D_2.d(composerImpl, false, true, false, false);
        }
        // If endRestartGroup is non-null, a Restarter that re-enters YtongResult is stored in its
        // d field.
        M0_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            final class Restarter extends pd.n_2 implements od.p_2 {
                public Restarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object force) {
                    S.j_2 composer3 = (S.j_2) restartComposer;
                    ((Number) force).intValue();
                    // The restart passes changed with bit 1 set through b6.d_2.z (changed 0
                    // becomes 1) and reuses the ytong captured by this call.
                    int updateChangedFlags = b6.d_2.z(changed | 1);
                    YtongResultsKt.YtongResult(ytong, composer3, updateChangedFlags);
                    return bd.p_2.a;
                }
            }
            endRestartGroup.d = new Restarter();
        }
    }
}
