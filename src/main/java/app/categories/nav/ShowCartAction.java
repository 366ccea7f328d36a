/*
 * Describes one navigation step that carries cart data. a() packs the three cart strings into a
 * Bundle under cartUrl, cartPayload and cartProductIds, the same keys
 * CategoriesFragmentArgs.fromBundle reads. b() returns the action id set in the constructor.
 */
package app.categories.nav;

import O1.H_2;
import O3.g0_2;

import android.os.Bundle;

public final class ShowCartAction implements H_2 {
    /**
     * Set only in the three-argument constructor, which the no-argument one delegates to, so every
     * instance holds the same id.
     */
    public final int actionId;
    public final String cartUrl;
    public final String cartPayload;
    public final String cartProductIds;

    public ShowCartAction() {
        this(null, null, null);
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        // A null field is still stored under its key, so a reader finds the key present with a
        // null value.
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
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowCartAction)) {
            return false;
        }
        // actionId is not compared because it never differs between instances; the three strings
        // are compared in declaration order.
        ShowCartAction other = (ShowCartAction) object;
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
        // With all three strings null the hash is 0. With only cartUrl set to "a", it is 97*31*31
        // = 93217.
        int result = (value == null ? 0 : value.hashCode()) * 31;
        value = this.cartPayload;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.cartProductIds;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return g0_2.b(new StringBuilder("ShowCart(cartUrl=").append(this.cartUrl).append(", cartPayload=").append(this.cartPayload)
                .append(", cartProductIds="), this.cartProductIds, ")");
    }

    public ShowCartAction(String cartUrl, String cartPayload, String cartProductIds) {
        this.cartUrl = cartUrl;
        this.cartPayload = cartPayload;
        this.cartProductIds = cartProductIds;
        this.actionId = 2131362483;
    }
}
