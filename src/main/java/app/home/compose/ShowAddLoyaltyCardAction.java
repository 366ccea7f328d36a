/*
 * Value object implementing O1.H_2 that carries a loyalty card type. a() packs the type into a
 * Bundle under "type", and b() returns a fixed id. equals, hashCode and toString cover the single
 * field. A null type is allowed: it hashes to 0 and is stored as a null string in the Bundle.
 */
package app.home.compose;

import android.os.Bundle;

public final class ShowAddLoyaltyCardAction implements O1.H_2 {
    public final String type;

    public ShowAddLoyaltyCardAction(String type) {
        this.type = type;
    }

    @Override
    public final Bundle a() {
        Bundle result = new Bundle();
        result.putString("type", this.type);
        return result;
    }

    @Override
    public final int b() {
        return 2131362466;
    }

    @Override
    public final boolean equals(Object that) {
        // Identical references skip the checks and fall through to true.
        if (this != that) {
            if (!(that instanceof ShowAddLoyaltyCardAction)) {
                return false;
            }

            ShowAddLoyaltyCardAction other = (ShowAddLoyaltyCardAction) that;
            if (!pd.m_2.a(this.type, other.type)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.type == null ? 0 : this.type.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ShowAddLoyaltyCard(type=").append(this.type).append(')');
        return builder.toString();
    }
}
