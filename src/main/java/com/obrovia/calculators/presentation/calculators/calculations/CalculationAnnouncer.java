/*
 * Adapts CalculationsFragment's showNewCalculation into a one-argument function that the
 * calculations screen calls with a Calculator. It navigates to the calculator screen with no
 * existing calculation selected.
 */
package com.obrovia.calculators.presentation.calculators.calculations;

import lang.Unit;

import com.obrovia.calculators.domain.models.Calculator;

import app.calculations.screen.ShowCalculator;

import functions.Function1;

import jvm.FunctionReferenceImpl;
import jvm.Intrinsics;

/**
 * Opens the calculator screen for a new calculation.
 */
public final class CalculationAnnouncer extends FunctionReferenceImpl implements Function1, od.l_2 {
    @Override
    public final Object invoke(Object p0) {
        Calculator calculator = (Calculator) p0;
        // Throws, naming p0, if the screen passes null.
        Intrinsics.checkNotNullParameter(calculator, "p0");
        CalculationsFragment calculationsFragment = (CalculationsFragment) this.receiver;
        int defaultId = CalculationsFragment.DEFAULT_ID;
        calculationsFragment.getClass();
        // Passes 0 as the second id, the same value CalculatorViewModel uses when no calculationId
        // argument is present.
        calculationsFragment.navigate(new ShowCalculator(calculator.getId(), 0));
        return Unit.INSTANCE;
    }

    public CalculationAnnouncer(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
