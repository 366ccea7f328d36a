/*
 * Holds one snapshot of the calculations screen: the calculator, an optional calculation waiting
 * to be opened, the list and a flag asking for a new calculation. Updates go through copy, which
 * rebuilds an instance and keeps the fields a mask selects. Equality and hashing cover all four
 * fields, so snapshots compare by value.
 */
package app.calculations.screen;

import com.obrovia.calculators.domain.models.Calculation;
import com.obrovia.calculators.domain.models.Calculator;

import java.util.List;

public final class CalculationsViewState {
    public final Calculator calculator;
    /**
     * Null means nothing is waiting to be opened; the constructor checks calculator and
     * calculations but not this field.
     */
    public final Calculation calculation;
    public final List<Calculation> calculations;
    public final boolean createNewCalculation;

    public CalculationsViewState(Calculator calculator, Calculation calculation,
            List<? extends Calculation> calculations, boolean createNewCalculation) {
        pd.m_2.f(calculator, "calculator");
        pd.m_2.f(calculations, "calculations");
        this.calculator = calculator;
        this.calculation = calculation;
        this.calculations = (List<Calculation>) calculations;
        this.createNewCalculation = createNewCalculation;
    }

    // Each set bit of the mask keeps the current value of that field instead of the given one.
    public static CalculationsViewState copy(CalculationsViewState calculationsViewState, Calculation calculation,
            List calculations, boolean createNewCalculation, int mask) {
        // The calculator is always kept, so bit 1 of the mask changes nothing. Mask 13 (8|4|1)
        // keeps calculations and the flag and takes the given calculation; mask 7 (4|2|1) keeps
        // calculation and the list and takes the given flag.
        Calculator calculator = calculationsViewState.calculator;
        if ((mask & 2) != 0) {
            calculation = calculationsViewState.calculation;
        }
        if ((mask & 4) != 0) {
            calculations = calculationsViewState.calculations;
        }
        if ((mask & 8) != 0) {
            createNewCalculation = calculationsViewState.createNewCalculation;
        }
        calculationsViewState.getClass();
        pd.m_2.f(calculator, "calculator");
        pd.m_2.f(calculations, "calculations");
        return new CalculationsViewState(calculator, calculation, calculations, createNewCalculation);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculationsViewState)) {
            return false;
        }
        CalculationsViewState calculationsViewState = (CalculationsViewState) obj;
        return pd.m_2.a(this.calculator, calculationsViewState.calculator)
                && pd.m_2.a(this.calculation, calculationsViewState.calculation)
                && pd.m_2.a(this.calculations, calculationsViewState.calculations)
                && this.createNewCalculation == calculationsViewState.createNewCalculation;
    }

    @Override
    public final int hashCode() {
        int hash = this.calculator.hashCode() * 31;
        Calculation calculation = this.calculation;
        // A null calculation adds 0 and a true flag adds 1. The calculator and calculation terms
        // are each multiplied by 31 before Q2.r_2.f mixes in calculations.
        return Q2.r_2.f(this.calculations, (hash + (calculation == null ? 0 : calculation.hashCode())) * 31, 31)
                + (this.createNewCalculation ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "CalculationsViewState(calculator=" + this.calculator + ", calculation=" + this.calculation
                + ", calculations=" + this.calculations + ", createNewCalculation=" + this.createNewCalculation + ")";
    }
}
