/*
 * Composable body, invoked with a composer and a change mask, that emits in order a title and
 * description, an optional divider, the input section, a separator or divider, and the calculation
 * section. Two offset states are fed by updater callbacks attached to the input and calculation
 * modifiers. Each updater is kept in the composer and rebuilt only when its state changes. The
 * changed and changedFlags masks captured at construction are reshaped into the flag arguments of
 * the child calls.
 */
package app.calculator;

import G.e0_2;

import L.h0_2;

import O.L0_2;

import S.E0_2;
import S.b1_2;
import S.t0_2;
import S.z1;

import app.AppType;

import app.calculators.ui.CalculatorScreens;

import com.obrovia.calculators.domain.models.Calculation;
import com.obrovia.calculators.domain.models.Calculator;
import com.obrovia.calculators.domain.models.CalculatorKt;

import i0.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

public final class CalculatorContentLambda extends Lambda implements Function2 {
    public final Calculator calculator;
    public final t0_2<Float> inputsOffsetState;
    public final Function1<Calculator, Unit> onCalculatorChanged;
    public final Function0<Unit> onClose;
    public final Function0<Unit> onRetry;
    /**
     * Masks from the caller: bits of changed reach both CalculatorInput and CalculationSection,
     * while bits of changedFlags reach only CalculatorInput.
     */
    public final int changed;
    public final int changedFlags;
    public final t0_2<Float> calculationOffsetState;
    public final AppType calculationHolder;

    public CalculatorContentLambda(Calculator calculator, t0_2<Float> inputsOffsetState, Function1<? super Calculator, Unit> onCalculatorChanged, Function0<Unit> onClose, Function0<Unit> onRetry, int changed, int changedFlags, t0_2<Float> calculationOffsetState, AppType calculationHolder) {
        super(2);
        this.calculator = calculator;
        this.inputsOffsetState = inputsOffsetState;
        this.onCalculatorChanged = (Function1<Calculator, Unit>) onCalculatorChanged;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.calculationOffsetState = calculationOffsetState;
        this.calculationHolder = calculationHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        runtime.Composer composer = (runtime.Composer) p1;
        // The body is skipped, and composer.u() called, only when p2 & 11 equals 2 and
        // composer.q() is true. For example, p2 = 2 or p2 = 6 (6 & 11 = 2) with q() true skips,
        // while p2 = 3 always runs.
        if ((((Number) p2).intValue() & 11) != 2 || !composer.q()) {
            S.G_2.b alignment = S.G_2.a_5;
            composer.e(-483455358);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            v0.F_2 measurePolicy = D.p_2.a(D.e_2.c, d0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int hash = composer.A();
            E0_2 compositionContext = composer.w();
            androidx.compose.ui.node.e_2.a factory = x0.e_2.a_2.b_4;
            Z.a_2 measureBlock = v0.v_2.a(companion);
            // If composer.r() is not an S.d_2, h0_2.e() runs and throw null raises
            // NullPointerException should it return, so the code below never runs with another
            // kind.
            if (!(composer.r() instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composer.p();
            // composer.k() picks between g(factory) and x(). The same check, or a composer.f()
            // value that differs from hash, triggers L.k_2.a below.
            if (composer.k()) {
                composer.g(factory);
            } else {
                composer.x();
            }
            z1.i(composer, measurePolicy, x0.e_2.a_2.f_3);
            z1.i(composer, compositionContext, x0.e_2.a_2.e_4);
            x0.e_2.a_2.a setCompositeKeyHash = x0.e_2.a_2.i;
            if (composer.k() || !Intrinsics.areEqual(composer.f(), hash)) {
                L.k_2.a(hash, composer, hash, setCompositeKeyHash);
            }
            e0_2.h(0, measureBlock, new b1_2<>(composer), composer, 2058660585);
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion, 1.0f), null, 3);
            AppColors.INSTANCE.getClass();
            long white = AppColors.white;
            o0_2.a color = o0_2.a;
            androidx.compose.ui.e_2 modifier1 = androidx.compose.foundation.c_2.b(modifier, white, color);
            // 16 fills three of the spacing arguments here and is the first argument of every
            // divider and separator call below.
            float f = 16;
            androidx.compose.ui.e_2 modifier2 = androidx.compose.foundation.layout.f_2.j(modifier1, f, f, f, 0, 8);
            Calculator calculator = this.calculator;
            CalculatorScreens.TitleAndDescription(B0.c_2.t(CalculatorKt.getTitleResId(calculator), composer), B0.c_2.t(CalculatorKt.getDescrResId(calculator), composer), (modifiers.Modifier) modifier2, (runtime.Composer) composer, 0, 0);
            composer.e(-1537635260);
            // Wallpaper calculators get no divider between the title block and the inputs.
            if (!(calculator instanceof Calculator.Wallpaper)) {
                CalculatorScreens.SectionDivider(androidx.compose.foundation.layout.f_2.g(companion, f, 24), composer, 6, 0);
            }
            composer.D();
            // A new CalculatorInputsOffsetUpdater is built and stored with composer.y only when
            // composer.G reports the state changed or composer.f() returns the empty sentinel.
            // Otherwise the stored object from composer.f() is passed on unchanged.
            composer.e(1157296644);
            t0_2<Float> inputsOffset = this.inputsOffsetState;
            boolean inputsOffsetChanged = composer.G(inputsOffset);
            Object inputsOffsetUpdater = composer.f();
            S.j_2.a_2.a empty = S.j_2.a_2.a;
            if (inputsOffsetChanged || inputsOffsetUpdater == empty) {
                inputsOffsetUpdater = new CalculatorInputsOffsetUpdater(inputsOffset);
                composer.y(inputsOffsetUpdater);
            }
            composer.D();
            androidx.compose.ui.e_2 modifier3 = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(androidx.compose.ui.layout.c_2.a(companion, (Function1) inputsOffsetUpdater), 1.0f), null, 3), white, color);
            int i = this.changed;
            int i2 = this.changedFlags;
            // The flags combine three parts: bits 22-24 of changed moved to bits 7-9 (mask 896),
            // the constant 8, and bits 4-6 of changedFlags moved to 10-12 (mask 7168). Bits 13-15
            // of changedFlags are kept. For example, changed = 0 and changedFlags = 16 give 8 |
            // 1024 = 1032.
            CalculatorScreens.CalculatorInput(calculator, (modifiers.Modifier) modifier3, onCalculatorChanged, onClose, onRetry, composer, i >> 15 & 896 | 8 | i2 << 6 & 7168 | 57344 & i2, 0);
            // A ready calculation gets a Separator before the result section, otherwise a
            // SectionDivider. Each call sits between composer.e with its own key and composer.D.
            boolean ready = calculator.getCalculation().isReady();
            if (ready) {
                composer.e(-1537634341);
                CalculatorScreens.Separator(androidx.compose.foundation.layout.f_2.g(companion, f, 24), composer, 6, 0);
                composer.D();
            } else if (!ready) {
                composer.e(-1537634100);
                CalculatorScreens.SectionDivider(androidx.compose.foundation.layout.f_2.g(companion, f, 24), composer, 6, 0);
                composer.D();
            } else {
                composer.e(-1537633870);
                composer.D();
            }
            // The same remember-or-rebuild step as for the inputs updater, here for the
            // calculation offset state and CalculationOffsetUpdater.
            composer.e(1157296644);
            t0_2<Float> calculationOffset = calculationOffsetState;
            boolean calculationOffsetChanged = composer.G(calculationOffset);
            Object calculationOffsetUpdater = composer.f();
            if (calculationOffsetChanged || calculationOffsetUpdater == empty) {
                calculationOffsetUpdater = new CalculationOffsetUpdater(calculationOffset);
                composer.y(calculationOffsetUpdater);
            }
            composer.D();
            androidx.compose.ui.e_2 modifier4 = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(androidx.compose.ui.layout.c_2.a(companion, (Function1) calculationOffsetUpdater), 1.0f), null, 3);
            Calculation calculation = calculator.getCalculation();
            // Only bits 1-3 of changed (mask 14) pass to CalculationSection.
            CalculatorScreens.CalculationSection(calculationHolder, calculation, (modifiers.Modifier) modifier4, (runtime.Composer) composer, i & 14, 0);
            L0_2.b(composer);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
