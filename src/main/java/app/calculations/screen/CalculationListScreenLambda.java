/*
 * Re-runs CalculationsScreenKt.CalculationList with the calculator, list, modifier and click
 * handler captured at creation, when the composer needs that call composed again.
 */
package app.calculations.screen;

import com.obrovia.calculators.domain.models.Calculation;
import com.obrovia.calculators.domain.models.Calculator;

import androidx.compose.ui.Modifier;

import composeutil.ComposerUtil;

import lang.Unit;

import java.util.List;

import functions.Function1;
import functions.Function2;

import internal.Lambda;

import runtime.Composer;

/** Recomposition callback for {@code CalculationsScreenKt.CalculationList}. */
public final class CalculationListScreenLambda extends Lambda implements Function2 {
    public final Calculator calculator;
    public final List<Calculation> calculations;
    public final int flags;
    public final int extraFlags;
    public final androidx.compose.ui.e_2 modifier;
    /**
     * Stored as a Function1 and cast to od.l_2 at the call, to match the type CalculationList
     * takes.
     */
    public final Function1<Calculation, Unit> onClick;

    public CalculationListScreenLambda(Calculator calculator, List<? extends Calculation> calculations, androidx.compose.ui.e_2 modifier, Function1<? super Calculation, Unit> onClick, int flags, int extraFlags) {
        super(2);
        this.calculator = calculator;
        // The cast only changes the static type; the same list object is kept, so changes made to
        // it are seen when the call reruns.
        this.calculations = (List<Calculation>) calculations;
        this.modifier = modifier;
        this.onClick = (Function1<Calculation, Unit>) onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low bit is set in the stored flags before ComposerUtil.updateChangedFlags, while
        // extraFlags and every captured value pass through as stored.
        CalculationsScreenKt.CalculationList(this.calculator, this.calculations, this.modifier, (od.l_2) this.onClick, composer, ComposerUtil.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
