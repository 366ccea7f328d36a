/*
 * Navigation direction for R.id.show_add_loyalty_card that carries a single string argument named
 * type, fixed by its constructor.
 */
package app.more;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import kotlin.jvm.internal.Intrinsics;

public final class ShowAddLoyaltyCard implements NavDirections {
    /**
     * Always holds the constant set in the constructor, so every instance is equal to every other.
     */
    public final String type;

    public ShowAddLoyaltyCard() {
        type = "AIR_MILES";
    }

    @Override // androidx.navigation.NavDirections
    public final Bundle getArguments() {
        // A new Bundle is built on each call, so callers can change it without affecting later
        // calls.
        Bundle bundle = new Bundle();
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
        if (!(obj instanceof ShowAddLoyaltyCard)) {
            return false;
        }
        // Equality and the hash both depend only on type, which keeps them consistent with each
        // other.
        return Intrinsics.areEqual(this.type, ((ShowAddLoyaltyCard) obj).type);
    }

    @Override
    public final int hashCode() {
        String str = this.type;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return O3.g0_2.b(new StringBuilder("ShowAddLoyaltyCard(type="), this.type, ")");
    }
}
