/*
 * Navigation directions that carry one int plan id under the key planId, with a fixed action id.
 * Equality and hashCode use only planId, so two instances with the same id compare equal.
 */
package app.measuring.ui;

import Ed.ToStringHelper;

import O1.NavDirections;

import android.os.Bundle;

public final class ShowPritaNixArgs implements NavDirections {
    public final int planId;
    public final int actionId;

    public ShowPritaNixArgs(int i) {
        this.planId = i;
        // The action id is the same for every instance; only planId varies.
        this.actionId = 2131362473;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putInt("planId", this.planId);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowPritaNixArgs)) {
            return false;
        }
        return this.planId == ((ShowPritaNixArgs) obj).planId;
    }

    @Override
    public final int hashCode() {
        // The hash is the id itself, which stays consistent with equals comparing only planId.
        return this.planId;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendValue(new StringBuilder("ShowPritaNix(planId="), this.planId, ")");
    }

    public ShowPritaNixArgs() {
        // The no-argument form sets planId to -1.
        this(-1);
    }
}
