/*
 * Immutable view state: the list of calculators plus an optional selected calculator, with
 * equality over both. New states are derived through copy: CalculatorClickHandler sets the
 * selection and SelectionEffect clears it.
 */
package app.base.fragment;

import cd.x_2;

import com.obrovia.calculators.domain.models.Calculator;

import java.util.List;

public final class CalculatorsViewState {
    public final List<Calculator> calculators;
    /**
     * Null means no calculator is selected.
     */
    public final Calculator calculator;

    /**
     * Bit 1 of i keeps the current list and bit 2 keeps the current selection; otherwise the
     * arguments are used. For example, copy(s, null, c, 1) keeps s's list and selects c, while
     * copy(s, null, null, 1) clears the selection.
     */
    public static CalculatorsViewState copy(CalculatorsViewState state, List list, Calculator calculator, int i) {
        if ((i & 1) != 0) {
            list = state.calculators;
        }
        Calculator selectedCalculator = calculator;
        if ((i & 2) != 0) {
            selectedCalculator = state.calculator;
        }
        pd.m_2.f(list, "calculators");
        return new CalculatorsViewState(selectedCalculator, list);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalculatorsViewState)) {
            return false;
        }
        CalculatorsViewState calculatorsViewState = (CalculatorsViewState) other;
        return pd.m_2.a(this.calculators, calculatorsViewState.calculators) && pd.m_2.a(this.calculator, calculatorsViewState.calculator);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the list's hash plus the selection's hash, with 0 standing in for
        // no selection.
        int hashCode = this.calculators.hashCode() * 31;
        Calculator calculator = this.calculator;
        return hashCode + (calculator == null ? 0 : calculator.hashCode());
    }

    @Override
    public final String toString() {
        return "CalculatorsViewState(calculators=" + this.calculators + ", calculator=" + this.calculator + ")";
    }

    public CalculatorsViewState() {
        this(0);
    }

    /**
     * The selection comes first and the list second, the reverse of the field order.
     */
    public CalculatorsViewState(Calculator calculator, List calculators) {
        pd.m_2.f(calculators, "calculators");
        this.calculators = calculators;
        this.calculator = calculator;
    }

    /**
     * Any int gives the same result: no selection and the list x_2.y.
     */
    public CalculatorsViewState(int i) {
        this(null, x_2.y);
    }
}
