/*
 * Navigation directions to a fixed action id that carry one string, type, which may be null.
 * getArguments puts it into a new Bundle under the key type on each call.
 */
package app.loyalty.ui;

import O1.NavDirections;

import O3.StringBuilderUtils;

import android.os.Bundle;

import pd.Intrinsics;

public final class ShowAddLoyaltyCardArgs implements NavDirections {
    public final String type;

    public ShowAddLoyaltyCardArgs(String str) {
        this.type = str;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("type", this.type);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return 2131362466;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowAddLoyaltyCardArgs)) {
            return false;
        }
        ShowAddLoyaltyCardArgs showAddLoyaltyCardArgs = (ShowAddLoyaltyCardArgs) obj;
        // Instances are equal exactly when their type values match; action id and class are fixed,
        // so they add nothing to the comparison.
        return Intrinsics.areEqual(this.type, showAddLoyaltyCardArgs.type);
    }

    @Override
    public final int hashCode() {
        String str = this.type;
        // A null type hashes to 0, so every instance without a type shares one hash.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendValue(new StringBuilder("ShowAddLoyaltyCard(type="), this.type, ")");
    }
}
