/*
 * Carries the same three cart strings as ShowCartAction and writes them under the same bundle
 * keys. It reports its own action id and prints as ShowCartAuto. Because equals tests instanceof
 * ShowCartAutoAction, it never equals a ShowCartAction holding identical strings.
 */
package app.categories.nav;

import O1.H_2;
import O3.g0_2;

import android.os.Bundle;

public final class ShowCartAutoAction implements H_2 {
    /**
     * Assigned only in the three-argument constructor; the no-argument constructor reaches it
     * through this(null, null, null).
     */
    public final int actionId;
    public final String cartUrl;
    public final String cartPayload;
    public final String cartProductIds;

    public ShowCartAutoAction() {
        this(null, null, null);
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        // Null strings are written as present keys with null values, not left out.
        bundle.putString("cartUrl", this.cartUrl);
        bundle.putString("cartPayload", this.cartPayload);
        bundle.putString("cartProductIds", this.cartProductIds);
        return bundle;
    }

    @Override
    public final int b() {
        return this.actionId;
    }

    @Override
    public final boolean equals(Object object) {
        // Identity returns true at once. Otherwise the class and each string must match, and
        // actionId is skipped because it is the same for every instance.
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowCartAutoAction)) {
            return false;
        }
        ShowCartAutoAction other = (ShowCartAutoAction) object;
        if (!pd.m_2.a(this.cartUrl, other.cartUrl)) {
            return false;
        }
        if (!pd.m_2.a(this.cartPayload, other.cartPayload)) {
            return false;
        }
        if (!pd.m_2.a(this.cartProductIds, other.cartProductIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String value = this.cartUrl;
        // Uses the same 31-based fold as ShowCartAction, so equal strings give equal hashes across
        // the two classes; equals still tells them apart by class.
        int result = (value == null ? 0 : value.hashCode()) * 31;
        value = this.cartPayload;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.cartProductIds;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return g0_2.b(new StringBuilder("ShowCartAuto(cartUrl=").append(this.cartUrl).append(", cartPayload=").append(this.cartPayload)
                .append(", cartProductIds="), this.cartProductIds, ")");
    }

    public ShowCartAutoAction(String cartUrl, String cartPayload, String cartProductIds) {
        this.cartUrl = cartUrl;
        this.cartPayload = cartPayload;
        this.cartProductIds = cartProductIds;
        this.actionId = 2131362484;
    }
}
