/*
 * Re-runs CalculationsScreenKt.CalculationRow with the calculator, calculation, modifier and click
 * handler captured at creation, when the composer needs that row composed again.
 */
package app.calculations.screen;

import com.obrovia.calculators.domain.models.Calculation;
import com.obrovia.calculators.domain.models.Calculator;

import androidx.compose.ui.Modifier;

import composeutil.ComposerUtil;

import lang.Unit;

import functions.Function1;
import functions.Function2;

import internal.Lambda;

import runtime.Composer;

/** Recomposition callback for {@code CalculationsScreenKt.CalculationRow}. */
public final class CalculationCardLambda extends Lambda implements Function2 {
    public final Calculation calculation;
    public final Calculator calculator;
    public final int flags;
    /**
     * Passed unchanged as the last argument of CalculationRow.
     */
    public final int extraFlags;
    public final androidx.compose.ui.e_2 modifier;
    /**
     * Stored as a Function1 and cast to od.l_2 at the call, which is the parameter type
     * CalculationRow receives.
     */
    public final Function1<Calculation, Unit> onClick;

    public CalculationCardLambda(Calculator calculator, Calculation calculation, androidx.compose.ui.e_2 modifier, Function1<? super Calculation, Unit> onClick, int flags, int extra) {
        super(2);
        this.calculator = calculator;
        this.calculation = calculation;
        this.modifier = modifier;
        this.onClick = (Function1<Calculation, Unit>) onClick;
        this.flags = flags;
        this.extraFlags = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored flags get their low bit set and go through ComposerUtil.updateChangedFlags;
        // extraFlags is passed as stored.
        CalculationsScreenKt.CalculationRow(this.calculator, this.calculation, this.modifier, (od.l_2) this.onClick, composer, ComposerUtil.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
