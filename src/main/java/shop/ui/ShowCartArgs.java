/*
 * Navigation directions to the cart: three nullable strings written into a Bundle under their own
 * names, with the action id fixed to action_shop_fragment_to_showCart for every instance.
 */
package shop.ui;

import O1.NavDirections;

import O3.g0_2;

import pd.Intrinsics;

import android.os.Bundle;

import com.obrovia.shop.R;

public final class ShowCartArgs implements NavDirections {
    public final String cartPayload;
    public final String cartProductIds;
    public final String cartUrl;
    /**
     * Set only by the three-argument constructor and the same for all instances, so equals and
     * hashCode leave it out.
     */
    public final int destinationId;

    /**
     * The default has all three strings null.
     */
    public ShowCartArgs() {
        this(null, null, null);
    }

    @Override // O1.NavDirections
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Each key is put even when its value is null, so the receiving side always finds all
        // three keys.
        bundle.putString("cartUrl", this.cartUrl);
        bundle.putString("cartPayload", this.cartPayload);
        bundle.putString("cartProductIds", this.cartProductIds);
        return bundle;
    }

    @Override // O1.NavDirections
    public final int getActionId() {
        return this.destinationId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCartArgs)) {
            return false;
        }
        ShowCartArgs showCartArgs = (ShowCartArgs) obj;
        return Intrinsics.areEqual(this.cartUrl, showCartArgs.cartUrl) && Intrinsics.areEqual(this.cartPayload, showCartArgs.cartPayload) && Intrinsics.areEqual(this.cartProductIds, showCartArgs.cartProductIds);
    }

    public final int hashCode() {
        String url = this.cartUrl;
        // Fields combine as ((url*31)+payload)*31+productIds with null as 0; with only cartPayload
        // "a" set this gives 97*31 = 3007.
        int hashCode = (url == null ? 0 : url.hashCode()) * 31;
        String payload = this.cartPayload;
        int combinedHash = (hashCode + (payload == null ? 0 : payload.hashCode())) * 31;
        String productIds = this.cartProductIds;
        return combinedHash + (productIds != null ? productIds.hashCode() : 0);
    }

    public final String toString() {
        // The prefix says ShowCart, not the class name.
        StringBuilder sb = new StringBuilder("ShowCart(cartUrl=");
        sb.append(this.cartUrl);
        sb.append(", cartPayload=");
        sb.append(this.cartPayload);
        sb.append(", cartProductIds=");
        return g0_2.b(sb, this.cartProductIds, ")");
    }

    public ShowCartArgs(String cartUrl, String cartPayload, String cartProductIds) {
        this.cartUrl = cartUrl;
        this.cartPayload = cartPayload;
        this.cartProductIds = cartProductIds;
        this.destinationId = R.id.action_shop_fragment_to_showCart;
    }
}
