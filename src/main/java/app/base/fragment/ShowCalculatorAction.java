/*
 * Navigation directions for the action R.id.show_calculator carrying a calculator id and a
 * calculation id. Both ids go into the argument bundle, and both take part in equals, hashCode and
 * toString.
 */
package app.base.fragment;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import app.util.ToStringBuilder;

public final class ShowCalculatorAction implements NavDirections {
    public final int calculatorId;
    public final int calculationId;

    public ShowCalculatorAction(int i, int i2) {
        this.calculatorId = i;
        this.calculationId = i2;
    }

    @Override
    public final Bundle getArguments() {
        // Each call builds a fresh Bundle holding both ids under their own keys.
        Bundle bundle = new Bundle();
        bundle.putInt("calculatorId", this.calculatorId);
        bundle.putInt("calculationId", this.calculationId);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.show_calculator;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCalculatorAction)) {
            return false;
        }
        ShowCalculatorAction showCalculatorAction = (ShowCalculatorAction) obj;
        return this.calculatorId == showCalculatorAction.calculatorId && this.calculationId == showCalculatorAction.calculationId;
    }

    @Override
    public final int hashCode() {
        // Combines the two ids as calculatorId * 31 + calculationId, so (2, 5) gives 67; equal
        // pairs hash alike, and large ids wrap around in int arithmetic.
        return (this.calculatorId * 31) + this.calculationId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ShowCalculator(calculatorId=");
        sb.append(this.calculatorId);
        sb.append(", calculationId=");
        // The prefix is built by hand up to the calculation id label, and the value and ")" are
        // left to ToStringBuilder.appendValue.
        return ToStringBuilder.appendValue(sb, this.calculationId, ")");
    }
}
