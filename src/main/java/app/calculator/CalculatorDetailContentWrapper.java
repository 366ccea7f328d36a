/*
 * Invokes CalculatorSurface again with the calculator, modifier and rename, edit and delete
 * callbacks it captured, so the composer can rerun that surface with the same arguments.
 */
package app.calculator;

import modifiers.Modifier;

import kotlin.Unit;

import com.obrovia.calculators.domain.models.Calculator;

import units.ComposerUtil;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import internal.Lambda;

import runtime.Composer;

public final class CalculatorDetailContentWrapper extends Lambda implements Function2 {
    public final Calculator $calculator;
    public final Modifier $modifier;
    public final Function1<Calculator, Unit> $onRename;
    public final Function0<Unit> $onEditClick;
    public final Function0<Unit> $onDeleteClick;
    public final int $changed;
    public final int $changed1;

    public CalculatorDetailContentWrapper(Calculator calculator, Modifier modifier, Function1<? super Calculator, Unit> function1, Function0<Unit> function0, Function0<Unit> function02, int i, int i2) {
        super(2);
        this.$calculator = calculator;
        this.$modifier = modifier;
        this.$onRename = (Function1<Calculator, Unit>) function1;
        this.$onEditClick = function0;
        this.$onDeleteClick = function02;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming flag argument is read and discarded. The flags passed on are the captured
        // $changed with its lowest bit set, run through updateChangedFlags, while $changed1 is
        // passed unchanged.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CalculatorScreenKt.CalculatorSurface(this.$calculator, this.$modifier, this.$onRename, this.$onEditClick, this.$onDeleteClick, (S.Composer) composer, ComposerUtil.updateChangedFlags(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
