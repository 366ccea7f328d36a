/*
 * Adapts CalculationsFragment's showCalculation into a two-argument function that takes a
 * Calculator and a Calculation. It navigates to the calculator screen with both ids, so that
 * screen opens the chosen calculation.
 */
package com.obrovia.calculators.presentation.calculators.calculations;

import com.obrovia.calculators.domain.models.Calculation;
import com.obrovia.calculators.domain.models.Calculator;

import app.calculations.screen.ShowCalculator;

import lang.Unit;

import functions.Function2;

import jvm.FunctionReferenceImpl;
import jvm.Intrinsics;

/**
 * Opens the calculator screen for an existing calculation.
 */
public final class CalculationSelectionHandler extends FunctionReferenceImpl implements Function2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        Calculator calculator = (Calculator) p0;
        Calculation calculation = (Calculation) p1;
        // Both arguments must be non-null; the check throws and names p0 or p1.
        Intrinsics.checkNotNullParameter(calculator, "p0");
        Intrinsics.checkNotNullParameter(calculation, "p1");
        CalculationsFragment calculationsFragment = (CalculationsFragment) this.receiver;
        int defaultId = CalculationsFragment.DEFAULT_ID;
        calculationsFragment.getClass();
        // Unlike CalculationAnnouncer, the second id is the calculation's own id: calculator 3
        // with calculation 17 gives ShowCalculator(3, 17).
        calculationsFragment.navigate(new ShowCalculator(calculator.getId(), calculation.getId()));
        return Unit.INSTANCE;
    }

    public CalculationSelectionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
