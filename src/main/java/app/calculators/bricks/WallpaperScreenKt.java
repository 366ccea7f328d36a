/*
 * Renders the results of a Wallpaper calculation with no skip check, so every call draws. An outer
 * column with a gap of 24 holds three things. First comes a padded column of area sections for
 * walls, windows and doors, then a padded J0_2.a call, then a second padded column with a gap of
 * 18 holding the fillable area and the raw and rounded roll counts. Each column is opened with the
 * same Composer call sequence. The final e0_2.e call also returns the scope used to store a
 * recompose lambda.
 */
package app.calculators.bricks;

import D4.D_2;

import G.e0_2;

import L.h0_2;

import O.J0_2;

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

import bd.Unit;

import com.obrovia.calculators.domain.models.Calculation;

import formatting.ValueFormatter;

import i0.B_2;

import od.Function2;

import pd.Intrinsics;
import pd.Lambda;

import v0.F_2;
import v0.v_2;

import x0.e_2$a_2$a;
import x0.e_2$a_2$d;
import x0.e_2$a_2$f;

public final class WallpaperScreenKt {
    public static final void WallpaperScreen(Calculation.Wallpaper calculation, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(calculation, "calculation");
        ComposerImpl composerImpl = composer.n(-1128299386);
        G_2$b marker = G_2.a_5;
        // 24 sets the gap of both the outer column and the areas column; the rolls column uses 18
        // instead.
        float sectionSpacing = 24;
        D.e_2.i_2 spacing = D.e_2.g(sectionSpacing);
        composerImpl.e(-483455358);
        Modifier.Companion companion = Modifier.Companion.c;
        d0.b_2.a_2 horizontal = d0.a_2.a_3.m;
        F_2 colMeasurePolicy = D.p_2.a(spacing, horizontal, composerImpl);
        composerImpl.e(-1323940314);
        int compoundKeyHash = composerImpl.N;
        E0_2 currentCompositionLocalMap = composerImpl.Q();
        x0.e_2.u.getClass();
        e_2$a factory = x0.e_2.a_2.b_4;
        Z.a_2 modifierMaterializer = v_2.a(companion);
        S.d_2 applier = composerImpl.a;
        // Fails only when composerImpl.a is null, since applier is typed S.d_2. h0_2.e() then runs
        // before throw null.
        if (!(applier instanceof S.d_2)) {
            h0_2.e();
            throw null;
        }
        // p() precedes g(factory) or x(), and the policy, local map and key hash are applied
        // before content. Both inner columns repeat this sequence.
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
        // The key hash is rewritten when M is set or when i0() differs from the hash read from N
        // earlier.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), compoundKeyHash)) {
            O3.h0_2.a(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        i0_2.d(0, modifierMaterializer, new b1_2<>(composerImpl), composerImpl, 2058660585);
        // Both inner columns start from companion passed through h_2.e with 1.0, then h_2.r with
        // null and 3, then 16 of horizontal padding through f_2.h.
        Modifier wrapModifier = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion,
                1.0F), null, 3);
        float horizontalPadding = 16;
        Modifier areasModifier = androidx.compose.foundation.layout.f_2.h(wrapModifier, horizontalPadding, 0.0F, 2);
        D.e_2.i_2 areasSpacing = D.e_2.g(sectionSpacing);
        composerImpl.e(-483455358);
        F_2 areasMeasurePolicy = D.p_2.a(areasSpacing, horizontal, composerImpl);
        composerImpl.e(-1323940314);
        int areasKeyHash = composerImpl.N;
        E0_2 areasLocalMap = composerImpl.Q();
        Z.a_2 areasMaterializer = v_2.a(areasModifier);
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
        z1.i(composerImpl, areasMeasurePolicy, setMeasurePolicy);
        z1.i(composerImpl, areasLocalMap, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), areasKeyHash)) {
            O3.h0_2.a(areasKeyHash, composerImpl, areasKeyHash, setCompositeKeyHash);
        }
        i0_2.d(0, areasMaterializer, new b1_2<>(composerImpl), composerImpl, 2058660585);
        // All three area sections and the fillable one wrap their number in the same resource id
        // with formatNumber, differing only in icon, title and getter.
        CalculatorScreens.LabeledValueSection(B0.b_2.a(2131231220, composerImpl), B0.c_2.t(2132018253, composerImpl),
                B0.c_2.u(2132018110, new Object[]{ValueFormatter.formatNumber(calculation.getWallsArea())}, composerImpl), companion, composerImpl, 3080, 0);
        CalculatorScreens.LabeledValueSection(B0.b_2.a(2131231224, composerImpl), B0.c_2.t(2132018257, composerImpl),
                B0.c_2.u(2132018110, new Object[]{ValueFormatter.formatNumber(calculation.getWindowsArea())}, composerImpl), companion, composerImpl, 3080, 0);
        CalculatorScreens.LabeledValueSection(B0.b_2.a(2131231073, composerImpl), B0.c_2.t(2132018230, composerImpl),
                B0.c_2.u(2132018110, new Object[]{ValueFormatter.formatNumber(calculation.getDoorsArea())}, composerImpl), companion, composerImpl, 3080, 0);
        // Follows the three area sections. In call order, the J0_2.a call after it sits between
        // the areas column and the rolls column.
        D_2.d(composerImpl, false, true, false, false);
        // Full width with 16 of horizontal padding like the columns; the colour comes from B_2.b
        // with a fixed constant.
        J0_2.a(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.h_2.e(companion, 1.0F), horizontalPadding, 0.0F, 2),
                B_2.b(4287465847L), 1, 0.0F, composerImpl, 438, 8);
        Modifier rollsModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion,
                1.0F), null, 3), horizontalPadding, 0.0F, 2);
        D.e_2.i_2 rollsSpacing = D.e_2.g(18);
        composerImpl.e(-483455358);
        F_2 rollsMeasurePolicy = D.p_2.a(rollsSpacing, horizontal, composerImpl);
        composerImpl.e(-1323940314);
        int rollsKeyHash = composerImpl.N;
        E0_2 rollsLocalMap = composerImpl.Q();
        Z.a_2 rollsMaterializer = v_2.a(rollsModifier);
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
        z1.i(composerImpl, rollsMeasurePolicy, setMeasurePolicy);
        z1.i(composerImpl, rollsLocalMap, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), rollsKeyHash)) {
            O3.h0_2.a(rollsKeyHash, composerImpl, rollsKeyHash, setCompositeKeyHash);
        }
        i0_2.d(0, rollsMaterializer, new b1_2<>(composerImpl), composerImpl, 2058660585);
        CalculatorScreens.LabeledValueSection(B0.b_2.a(2131231221, composerImpl), B0.c_2.t(2132018249, composerImpl),
                B0.c_2.u(2132018110, new Object[]{ValueFormatter.formatNumber(calculation.getFillableArea())}, composerImpl), companion, composerImpl, 3080, 0);
        // Both roll counts pass a null icon and flags 390, where the icon-bearing list sections
        // use 392. The raw count uses formatNumber and the rounded one uses formatRounded.
        CalculatorScreens.StringListSection(null, B0.c_2.t(2132018250, composerImpl), companion, new String[]{ValueFormatter.formatNumber(calculation.getWallpaperRollsQtyRaw())}, composerImpl, 390, 0);
        CalculatorScreens.StringListSection(null, B0.c_2.t(2132018251, composerImpl), companion, new String[]{ValueFormatter.formatRounded(calculation.getWallpaperRollsQtyRounded())}, composerImpl, 390, 0);
        D_2.d(composerImpl, false, true, false, false);
        // e0_2.e receives the same boolean arguments as D_2.d but also returns the scope. A null
        // result means no recompose lambda is stored.
        M0_2 scope = e0_2.e(composerImpl, false, true, false, false);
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
                    // Sets bit 0: changed 0 becomes 1, and changed 6 becomes 7.
                    int updatedChanged = b6.d_2.z(changed | 1);
                    WallpaperScreenKt.WallpaperScreen(calculation, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            // The captured calculation and changed are reused, so each redraw from this scope
            // shows the calculation passed on this call.
            scope.d = new RecomposeLambda();
        }
    }
}
