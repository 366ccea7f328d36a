/*
 * Renders the results of a Stabilise calculation. A padded outer column holds, in order, a row of
 * two result cells for area and volume, a heading, a spacer, and an inner column with a gap of 16
 * that lists cement, sand, water and reinforcement sections. Cement and sand lines are built as
 * styled text from three spans each, while water and reinforcement pass plain strings. Each layout
 * is opened by the same Composer call sequence. After drawing, a recompose lambda is stored on the
 * scope returned by Z(), so the screen can be rebuilt with the same calculation.
 */
package app.calculators.bricks;

import D.e_2$k;
import D.r0_2;
import D.u0_2;

import D4.D_2;

import J0.B_2;
import J0.t_2;

import L.h0_2;

import O.R3_2;

import O3.i0_2;

import S.Composer;
import S.ComposerImpl;
import S.E0_2;
import S.G_2;
import S.G_2$b;
import S.M0_2;
import S.b1_2;
import S.z1;

import modifiers.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.calculators.ui.CalculatorScreens;
import app.ui.theme.AppTypography;
import app.ui.theme.Colors;

import bd.Unit;

import com.obrovia.calculators.domain.models.Calculation;

import formatting.ValueFormatter;

import od.Function2;

import pd.Intrinsics;
import pd.Lambda;

import v0.F_2;
import v0.v_2;

import x0.e_2$a_2$a;
import x0.e_2$a_2$d;
import x0.e_2$a_2$f;

public final class StabiliseScreenKt {
    /**
     * Throws at once if calculation is null. changed holds caller flags that decide, together with
     * composerImpl.G, whether the body is drawn or skipped.
     */
    public static final void StabiliseScreen(Calculation.Stabilise calculation, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(calculation, "calculation");
        ComposerImpl composerImpl = composer.n(1801089914);
        // Skip when the calculation is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? (composerImpl.G(calculation) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.q()) {
            // Worked cases: changed 0 with G(calculation) false becomes 2, masks to 2 and reaches
            // here when q() is true. With G true it becomes 4, masks to 0 and draws. Changed 8 is
            // used as is, masks to 8 and draws.
            composerImpl.u();
        } else {
            G_2$b marker = G_2.a_5;
            Modifier.Companion companion = Modifier.Companion.c;
            // This 16 is reused for the outer column's padding, the spacer after the heading and
            // the gap between list sections, so changing it moves all three.
            float horizontalPadding = 16;
            Modifier modifier = androidx.compose.foundation.layout.f_2.h(companion, horizontalPadding, 0.0F, 2);
            composerImpl.e(-483455358);
            e_2$k top = D.e_2.c;
            d0.b_2.a_2 horizontal = d0.a_2.a_3.m;
            F_2 colMeasurePolicy = D.p_2.a(top, horizontal, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = composerImpl.N;
            E0_2 currentCompositionLocalMap = composerImpl.Q();
            x0.e_2.u.getClass();
            e_2$a factory = x0.e_2.a_2.b_4;
            Z.a_2 modifierMaterializer = v_2.a(modifier);
            S.d_2 applier = composerImpl.a;
            // applier is typed S.d_2, so this test fails only when composerImpl.a is null. In that
            // case h0_2.e() runs and throw null raises a NullPointerException.
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            // Order matters here. p() comes first, then g(factory) when composerImpl.M is set or
            // x() otherwise, and the measure policy, local map and key hash are applied before any
            // content. The row and list below repeat this exact sequence.
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(factory);
            } else {
                composerImpl.x();
            }
            e_2$a_2$d setMeasurePolicy = x0.e_2.a_2.f_3;
            z1.i(composerImpl, colMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = x0.e_2.a_2.e_4;
            z1.i(composerImpl, currentCompositionLocalMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = x0.e_2.a_2.i;
            // The key hash is written when M is set or when the value from i0() differs from the
            // hash read from N before the node was started.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), compoundKeyHash)) {
                O3.h0_2.a(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            i0_2.d(0, modifierMaterializer, new b1_2<>(composerImpl), composerImpl, 2058660585);
            Modifier rowModifier = androidx.compose.foundation.layout.h_2.e(companion, 1.0F);
            composerImpl.e(693286680);
            // The row uses D.e_2.a and d0.a_2.a_3.j in place of the column's top arrangement and
            // horizontal alignment.
            F_2 rowMeasurePolicy = r0_2.a(D.e_2.a, d0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.N;
            E0_2 rowLocalMap = composerImpl.Q();
            Z.a_2 rowMaterializer = v_2.a(rowModifier);
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(factory);
            } else {
                composerImpl.x();
            }
            z1.i(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            z1.i(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), rowKeyHash)) {
                O3.h0_2.a(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            i0_2.d(0, rowMaterializer, new b1_2<>(composerImpl), composerImpl, 2058660585);
            u0_2 rowScope = u0_2.a;
            // Each result cell gets its own modifier from rowScope.a(companion, true), built
            // separately per cell.
            Modifier areaModifier = rowScope.a(companion, true);
            // Area and volume go through formatNumber, unlike the kilogram and pack quantities
            // below, which use formatRounded.
            CalculatorScreens.ResultRow(B0.c_2.t(2132018112, composerImpl), B0.c_2.u(2132018110, new Object[]{ValueFormatter.formatNumber(calculation.getStabiliseArea())}, composerImpl),
                    areaModifier, composerImpl, 0, 0);
            Modifier volumeModifier = rowScope.a(companion, true);
            CalculatorScreens.ResultRow(B0.c_2.t(2132018118, composerImpl), B0.c_2.u(2132017832, new Object[]{ValueFormatter.formatNumber(calculation.getStabiliseVolume())}, composerImpl),
                    volumeModifier, composerImpl, 0, 0);
            // First of three identical D_2.d calls. It follows the row's two cells, and the other
            // two follow the list.
            D_2.d(composerImpl, false, true, false, false);
            // i0_2.b returns the heading text used below, and also receives 24 and the companion
            // modifier.
            String headingText = i0_2.b(companion, 24, composerImpl, 2132018015, composerImpl);
            long headingFontSize = b6.d_2.j(16);
            t_2 headingFamily = AppTypography.DefaultFonts.heading;
            B_2 headingWeight = B_2.G;
            Colors.INSTANCE.getClass();
            // Sizes 16 and 21 both go through b6.d_2.j. The heading uses Colors.title with the
            // heading family and weight.
            R3_2.b(headingText, null, Colors.title, headingFontSize, null, headingWeight, headingFamily, 0L, null, null, b6.d_2.j(21), 0, false, 0, 0, null, null, composerImpl,
                    199680, 6, 129938);
            h5.D_2.b(androidx.compose.foundation.layout.h_2.f(companion, horizontalPadding), composerImpl);
            D.e_2.i_2 spacing = D.e_2.g(horizontalPadding);
            composerImpl.e(-483455358);
            F_2 listMeasurePolicy = D.p_2.a(spacing, horizontal, composerImpl);
            composerImpl.e(-1323940314);
            int listKeyHash = composerImpl.N;
            E0_2 listLocalMap = composerImpl.Q();
            Z.a_2 listMaterializer = v_2.a(companion);
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(factory);
            } else {
                composerImpl.x();
            }
            z1.i(composerImpl, listMeasurePolicy, setMeasurePolicy);
            z1.i(composerImpl, listLocalMap, setLocalMap);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), listKeyHash)) {
                O3.h0_2.a(listKeyHash, composerImpl, listKeyHash, setCompositeKeyHash);
            }
            i0_2.d(0, listMaterializer, new b1_2<>(composerImpl), composerImpl, 2058660585);
            // Cement and sand each produce one styled line of three parts: the formatted kilograms
            // in valueStyle, a word surrounded by single spaces in captionStyle, and the pack
            // count with pack volume in valueStyle again.
            l0.c_2 cementIcon = B0.b_2.a(2131231052, composerImpl);
            String cementTitle = B0.c_2.t(2132017811, composerImpl);
            E0.b_2[] cementLines = new E0.b_2[1];
            // The three e(...) calls in this block pair with three W(false) calls. The one here is
            // closed only after f(), so adding or removing a span means keeping the counts equal.
            composerImpl.e(1298856837);
            E0.b_2.a_2 cementBuilder = new E0.b_2.a_2();
            composerImpl.e(1298856880);
            E0.t_2 valueStyle = CalculatorScreens.headlineStyle;
            // The index returned by e(valueStyle) is handed to d in finally, so d runs with that
            // same index even when the lookup or formatting throws.
            int cementValueIndex = cementBuilder.e(valueStyle);
            try {
                cementBuilder.c(B0.c_2.u(2132017884, new Object[]{ValueFormatter.formatRounded(calculation.getCementKg())}, composerImpl));
                kotlin.Unit done = Unit.INSTANCE;
            } finally {
                cementBuilder.d(cementValueIndex);
            }
            composerImpl.W(false);
            composerImpl.e(1298857221);
            E0.t_2 separatorStyle = CalculatorScreens.captionStyle;
            int cementSeparatorIndex = cementBuilder.e(separatorStyle);
            try {
                cementBuilder.c(" ");
                cementBuilder.c(B0.c_2.t(2132017915, composerImpl));
                cementBuilder.c(" ");
            } finally {
                cementBuilder.d(cementSeparatorIndex);
            }
            composerImpl.W(false);
            // The packs span has no e(...) call of its own, so no W(false) follows it before f().
            int cementPacksIndex = cementBuilder.e(valueStyle);
            try {
                cementBuilder.c(B0.c_2.u(2132017710,
                        new Object[]{ValueFormatter.formatRounded(calculation.getCementPacksQty()), ValueFormatter.formatNumber(calculation.getCementPackVolume())}, composerImpl));
            } finally {
                cementBuilder.d(cementPacksIndex);
            }
            E0.b_2 cementText = cementBuilder.f();
            composerImpl.W(false);
            cementLines[0] = cementText;
            CalculatorScreens.ValueListSection(cementIcon, cementTitle, companion, cementLines, composerImpl, 392, 0);
            l0.c_2 sandIcon = B0.b_2.a(2131231177, composerImpl);
            String sandTitle = B0.c_2.t(2132018041, composerImpl);
            E0.b_2[] sandLines = new E0.b_2[1];
            composerImpl.e(1298858131);
            // Sand repeats the cement steps with its own group keys and getters, sharing
            // valueStyle and separatorStyle.
            E0.b_2.a_2 sandBuilder = new E0.b_2.a_2();
            composerImpl.e(1298858174);
            int sandValueIndex = sandBuilder.e(valueStyle);
            try {
                sandBuilder.c(B0.c_2.u(2132017884, new Object[]{ValueFormatter.formatRounded(calculation.getSandKg())}, composerImpl));
            } finally {
                sandBuilder.d(sandValueIndex);
            }
            composerImpl.W(false);
            composerImpl.e(1298858513);
            int sandSeparatorIndex = sandBuilder.e(separatorStyle);
            try {
                sandBuilder.c(" ");
                sandBuilder.c(B0.c_2.t(2132017915, composerImpl));
                sandBuilder.c(" ");
            } finally {
                sandBuilder.d(sandSeparatorIndex);
            }
            composerImpl.W(false);
            int sandPacksIndex = sandBuilder.e(valueStyle);
            try {
                sandBuilder.c(B0.c_2.u(2132017710, new Object[]{ValueFormatter.formatRounded(calculation.getSandPacksQty()), ValueFormatter.formatNumber(calculation.getSandPackVolume())},
                        composerImpl));
            } finally {
                sandBuilder.d(sandPacksIndex);
            }
            E0.b_2 sandText = sandBuilder.f();
            composerImpl.W(false);
            sandLines[0] = sandText;
            CalculatorScreens.ValueListSection(sandIcon, sandTitle, companion, sandLines, composerImpl, 392, 0);
            // Water passes a single plain string holding getWaterL formatted with formatRounded.
            CalculatorScreens.StringListSection(B0.b_2.a(2131231223, composerImpl), B0.c_2.t(2132018260, composerImpl), companion,
                    new String[]{B0.c_2.u(2132017887, new Object[]{ValueFormatter.formatRounded(calculation.getWaterL())}, composerImpl)}, composerImpl, 392, 0);
            // The net quantity is given twice to B0.c_2.o: once after the resource id and once as
            // the only format argument.
            CalculatorScreens.StringListSection(B0.b_2.a(2131231174, composerImpl), B0.c_2.t(2132018014, composerImpl), companion,
                    new String[]{B0.c_2.o(2131886083, calculation.getReinforcementNetQty(),
                    new Object[]{calculation.getReinforcementNetQty()}, composerImpl)}, composerImpl, 392, 0);
            // These two D_2.d calls come after the list's last section, matching the list and the
            // outer column, which are still without one after the row's own call.
            D_2.d(composerImpl, false, true, false, false);
            D_2.d(composerImpl, false, true, false, false);
        }
        // Z() may return null, in which case no recompose lambda is stored.
        M0_2 scope = composerImpl.Z();
        if (scope != null) {
            // Re-invokes this composable when the scope is recomposed
            final class RecomposeLambda extends Lambda implements Function2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    // changed | 1 sets bit 0, so changed 2 becomes 3 before b6.d_2.z.
                    int updatedChanged = b6.d_2.z(changed | 1);
                    StabiliseScreenKt.StabiliseScreen(calculation, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            // The lambda captures calculation and changed, so a later call redraws with the data
            // passed on this call.
            scope.d = new RecomposeLambda();
        }
    }
}
