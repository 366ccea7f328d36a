/*
 * Lays out one calculator row. An outer row padded by 16 holds the calculator's icon, a spacer, a
 * weighted column, another spacer and an arrow icon. The column shows the calculator's label and,
 * beneath it, an inner row with a fixed index label and the number of calculations. All three
 * layouts are emitted by hand with the same sequence of composer calls. They are opened as row,
 * column, then inner row and closed in reverse, so each group started with composer.e must be
 * matched by the closing calls further down.
 */
package app.base.fragment;

import D.e_2$c;
import D.e_2$j;
import D.r0_2;

import G.e0_2;

import J0.B_2;

import L.h0_2;

import O.L0_2;
import O.R3_2;
import O.x1_2;

import S.E0_2;
import S.G_2;
import S.G_2$b;
import S.b1_2;
import S.h1_2;
import S.z1;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import app.ui.components.SpacerKt;
import app.ui.theme.AppTypography;
import app.ui.theme.Colors;
import app.ui.util.ComposerUtil;

import com.obrovia.calculators.domain.models.Calculator;
import com.obrovia.calculators.domain.models.CalculatorKt;

import i0.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.F_2;
import v0.v_2;

import x0.e_2$a_2$a;
import x0.e_2$a_2$d;
import x0.e_2$a_2$f;

public final class CalculatorRowContent extends Lambda implements Function2 {
    public final Calculator $calculator;

    public CalculatorRowContent(Calculator calculator) {
        super(2);
        this.$calculator = calculator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.j_2 composer = (S.j_2) composerArg;
        // When the changed flags masked with 0xb equal 2 and composer.q() holds, nothing is drawn
        // and composer.u() is called instead.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.q()) {
            composer.u();
        } else {
            G_2$b marker = G_2.a_5;
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            // This single value of 16 serves as the outer row's padding, as the width of the
            // spacer after the leading icon and as the width of the spacer before the arrow.
            float spacing = 16;
            androidx.compose.ui.e_2 padding = androidx.compose.foundation.layout.f_2.f(companion, spacing);
            d0.b_2.b_3 verticalAlignment = d0.a_2.a_3.k;
            composer.e(693286680);
            e_2$j rowArrangement = D.e_2.a;
            // The row's measure policy pairs the D.e_2.a arrangement with d0.a_2.a_3.k vertical
            // alignment; the inner row later reuses both.
            F_2 rowPolicy = r0_2.a(rowArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            // The key hash and composition locals are read before the node is made because both
            // are written into it a few steps below.
            int rowKeyHash = composer.A();
            E0_2 rowLocals = composer.w();
            x0.e_2.u.getClass();
            e_2$a nodeFactory = x0.e_2.a_2.b_4;
            Z.a_2 rowContent = v_2.a(padding);
            // The composer's applier must be an S.d_2; any other type ends in h0_2.e() and a
            // throw, so composition stops at this row.
            if (!(composer.r() instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composer.p();
            // composer.k() chooses between creating a node from nodeFactory and calling
            // composer.x(); the setter calls below run in both branches.
            if (composer.k()) {
                composer.g(nodeFactory);
            } else {
                composer.x();
            }
            e_2$a_2$d setMeasurePolicy = x0.e_2.a_2.f_3;
            z1.i(composer, rowPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = x0.e_2.a_2.e_4;
            z1.i(composer, rowLocals, setLocals);
            e_2$a_2$a setKeyHash = x0.e_2.a_2.i;
            // The key hash is written only on the node-creating branch or when the value from
            // composer.f() differs from rowKeyHash, so an unchanged hash causes no write.
            if (composer.k() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
                L.k_2.a(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            // The row's content begins here; everything up to the matching closing calls is placed
            // inside this row.
            e0_2.h(0, rowContent, new b1_2<>(composer), composer, 2058660585);
            Calculator calculator = this.$calculator;
            // The leading icon comes from CalculatorKt.getIconResId and is tinted with iconTint,
            // the same tint the trailing arrow uses.
            l0.c_2 iconPainter = B0.b_2.a(CalculatorKt.getIconResId(calculator), composer);
            long iconTint = z_2.g;
            x1_2.a(iconPainter, null, null, iconTint, composer, 3128, 4);
            SpacerKt.Spacer(androidx.compose.foundation.layout.h_2.p(companion, spacing), composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1 with fill true makes the column take all the width left after the icon,
            // spacers and arrow, which pushes the arrow to the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            companion.d(element);
            e_2$c columnArrangement = D.e_2.e;
            composer.e(-483455358);
            // The column uses D.e_2.e arrangement and d0.a_2.a_3.m alignment, then repeats the
            // node sequence of the row with the same nodeFactory and setters.
            F_2 columnPolicy = D.p_2.a(columnArrangement, d0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int columnKeyHash = composer.A();
            E0_2 columnLocals = composer.w();
            Z.a_2 columnContent = v_2.a(element);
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
            z1.i(composer, columnPolicy, setMeasurePolicy);
            z1.i(composer, columnLocals, setLocals);
            if (composer.k() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
                L.k_2.a(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e0_2.h(0, columnContent, new b1_2<>(composer), composer, 2058660585);
            // The label is resolved from the calculator's string resource and drawn bold at size
            // 20 in the primary font with Colors.inverseSurface.
            String label = B0.c_2.t(CalculatorKt.getLabelResId(calculator), composer);
            long labelSize = ComposerUtil.toSp(20);
            J0.t_2 primaryFont = new J0.t_2(AppTypography.DefaultFonts.primaryFontFamily);
            B_2 bold = B_2.G;
            Colors.INSTANCE.getClass();
            long inverseSurface = Colors.inverseSurface;
            R3_2.b(label, null, inverseSurface, labelSize, null, bold, primaryFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
            composer.e(693286680);
            F_2 innerRowPolicy = r0_2.a(rowArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int innerRowKeyHash = composer.A();
            E0_2 innerRowLocals = composer.w();
            // The inner row's content modifier is the bare companion, so unlike the outer row it
            // gets no padding.
            Z.a_2 innerRowContent = v_2.a(companion);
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
            z1.i(composer, innerRowPolicy, setMeasurePolicy);
            z1.i(composer, innerRowLocals, setLocals);
            if (composer.k() || !Intrinsics.areEqual(composer.f(), innerRowKeyHash)) {
                L.k_2.a(innerRowKeyHash, composer, innerRowKeyHash, setKeyHash);
            }
            e0_2.h(0, innerRowContent, new b1_2<>(composer), composer, 2058660585);
            // The count line stays in the layout but is fully transparent without calculations
            androidx.compose.ui.e_2 indexModifier = h1_2.a(companion, calculator.hasCalculations() ? 1.0F : 0.0F);
            // The index label is a fixed resource string at size 14 in the secondary font with
            // Colors.primary, and follows the same opacity rule as the count beside it.
            String indexLabel = B0.c_2.t(R.string.calculators_calculations_index, composer);
            long indexSize = ComposerUtil.toSp(14);
            J0.t_2 secondaryFont = new J0.t_2(AppTypography.DefaultFonts.secondaryFontFamily);
            B_2 normal = B_2.D_3;
            R3_2.b(indexLabel, indexModifier, Colors.primary, indexSize, null, normal, secondaryFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    130960);
            // A gap of 6 separates the index label from the count, narrower than the 16 used
            // between the icons and the column.
            SpacerKt.Spacer(androidx.compose.foundation.layout.h_2.p(companion, 6), composer);
            androidx.compose.ui.e_2 countModifier = h1_2.a(companion, calculator.hasCalculations() ? 1.0F : 0.0F);
            // The count is the size of getCalculations() as text, so a list of three shows "3";
            // when hasCalculations() is false this text is drawn at opacity 0 like the index
            // label.
            R3_2.b(String.valueOf(calculator.getCalculations().size()), countModifier, inverseSurface, ComposerUtil.toSp(18), null, bold, primaryFont, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199680, 0, 130960);
            // Close the inner row, then the column
            composer.D();
            composer.F();
            composer.D();
            composer.D();
            composer.D();
            composer.F();
            composer.D();
            composer.D();
            // The outer row is still open at this point, so this spacer and the arrow land after
            // the column at the row's end.
            SpacerKt.Spacer(androidx.compose.foundation.layout.h_2.p(companion, spacing), composer);
            x1_2.a(B0.b_2.a(R.drawable.ic_nav_item_arrow_accent_24, composer), null, null, iconTint, composer, 3128, 4);
            L0_2.b(composer);
        }
        return Unit.INSTANCE;
    }
}
