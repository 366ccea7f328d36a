/*
 * Navigation direction carrying a calculator id and a calculation id. It exposes a fixed action id
 * and puts both ids into a new Bundle, with equality and hashing over the two fields.
 */
package app.calculations.screen;

import navigation.NavDirections;

import android.os.Bundle;

import strings.StringFormatting;

public final class ShowCalculator implements NavDirections {
    public final int calculatorId;
    public final int calculationId;

    public ShowCalculator(int calculatorId, int calculationId) {
        this.calculatorId = calculatorId;
        this.calculationId = calculationId;
    }

    @Override
    public int getActionId() {
        return 2131362481;
    }

    @Override
    public Bundle getArguments() {
        // Builds a fresh Bundle on each call, with both ids under fixed keys.
        Bundle bundle = new Bundle();
        bundle.putInt("calculatorId", calculatorId);
        bundle.putInt("calculationId", calculationId);
        return bundle;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ShowCalculator) {
                if (calculatorId != ((ShowCalculator)other).calculatorId) {
                    return false;
                }
                if (calculationId != ((ShowCalculator)other).calculationId) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines both ids; e.g. calculatorId 2 and calculationId 7 give 2 * 31 + 7 = 69, and
        // large ids wrap in int arithmetic.
        return calculatorId * 31 + calculationId;
    }

    public String toString() {
        return StringFormatting.appendField(new StringBuilder("ShowCalculator(calculatorId=").append(calculatorId).append(", calculationId="), calculationId, ")");
    }
}
