/*
 * Binds one calculation to a click handler as a no-argument function, so a caller that accepts a
 * plain callback can still report which calculation was clicked.
 */
package app.calculations.screen;

import lang.Unit;

import com.obrovia.calculators.domain.models.Calculation;

import functions.Function0;
import functions.Function1;

import internal.Lambda;

/** Passes the calculation to the click handler. */
public final class CalculationClickAction extends Lambda implements Function0 {
    public final Calculation calculation;
    public final Function1<Calculation, Unit> onClick;

    public CalculationClickAction(Function1<? super Calculation, Unit> onClick, Calculation calculation) {
        super(0);
        this.onClick = (Function1<Calculation, Unit>) onClick;
        this.calculation = calculation;
    }

    @Override
    public final Object invoke() {
        // Each call forwards the same stored calculation; the handler's result is dropped and Unit
        // is returned.
        this.onClick.invoke(this.calculation);
        return Unit.INSTANCE;
    }
}
