/*
 * Navigation directions for the action R.id.show_calculations carrying a single calculator id. The
 * id is the only argument, and two instances are equal exactly when their ids match.
 */
package app.base.fragment;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import app.util.ToStringBuilder;

public final class ShowCalculationsAction implements NavDirections {
    public final int calculatorId;

    public ShowCalculationsAction(int i) {
        this.calculatorId = i;
    }

    @Override
    public final Bundle getArguments() {
        // A new Bundle is built on every call, so changes a caller makes to one result do not
        // affect later calls.
        Bundle bundle = new Bundle();
        bundle.putInt("calculatorId", this.calculatorId);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.show_calculations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ShowCalculationsAction ? this.calculatorId == ((ShowCalculationsAction) obj).calculatorId : false;
    }

    @Override
    public final int hashCode() {
        // The id itself serves as the hash, consistent with equals comparing only the id; for
        // example, id 7 hashes to 7.
        return this.calculatorId;
    }

    @Override
    public final String toString() {
        // The value and the closing parenthesis are appended by ToStringBuilder.appendValue after
        // the fixed prefix.
        return ToStringBuilder.appendValue(new StringBuilder("ShowCalculations(calculatorId="), this.calculatorId, ")");
    }
}
