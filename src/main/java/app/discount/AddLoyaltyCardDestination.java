/*
 * Navigation action that opens the add-loyalty-card screen. Its one argument, type, is placed in
 * the Bundle under the key "type". The class has value semantics: two instances are equal exactly
 * when their type strings are equal, null included.
 */
package app.discount;

import androidx.navigation.NavDirections;

import com.obrovia.discount.R;

import helpers.StringHelper;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

public final class AddLoyaltyCardDestination implements NavDirections {
    public final String type;

    public AddLoyaltyCardDestination(String type) {
        this.type = type;
    }

    @Override // androidx.navigation.NavDirections
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // type may be null, and a null string is stored in the Bundle as is.
        bundle.putString("type", this.type);
        return bundle;
    }

    @Override // androidx.navigation.NavDirections
    public final int getActionId() {
        return R.id.show_add_loyalty_card;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddLoyaltyCardDestination)) {
            return false;
        }
        AddLoyaltyCardDestination other = (AddLoyaltyCardDestination) obj;
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.type;
        // A null type hashes to 0, which matches equals, where areEqual treats two nulls as equal.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        // The result has the form ShowAddLoyaltyCard(type=...).
        return StringHelper.finish(new StringBuilder("ShowAddLoyaltyCard(type="), this.type, ")");
    }
}
