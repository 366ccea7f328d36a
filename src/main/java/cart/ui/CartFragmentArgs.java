/*
 * Holds the cart screen's navigation arguments: three optional strings for the URL, payload and
 * product ids, read from a Bundle by fromBundle. The fields are final, and equals, hashCode and
 * toString all work over the same three fields in the same order.
 */
package cart.ui;

import O1.NavArgs;

import O3.g0_2;

import android.os.Bundle;

import pd.Intrinsics;

public final class CartFragmentArgs implements NavArgs {
    public final String cartPayload;
    public final String cartProductIds;
    public final String cartUrl;


    /**
     * In the no-argument form, every field is null.
     */
    public CartFragmentArgs() {
        this(null, null, null);
    }

    public static final CartFragmentArgs fromBundle(Bundle bundle) {
        // cartUrl is read only when D.c_2.d, given the bundle and the key, returns true. The other
        // two keys are read only if present, so any absent argument stays null instead of failing.
        String cartUrl = D.c_2.d(bundle, "bundle", CartFragmentArgs.class, "cartUrl")
                ? bundle.getString("cartUrl") : null;

        String cartPayload = bundle.containsKey("cartPayload") ? bundle.getString("cartPayload") : null;

        String cartProductIds = bundle.containsKey("cartProductIds") ? bundle.getString("cartProductIds") : null;

        return new CartFragmentArgs(cartUrl, cartPayload, cartProductIds);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartFragmentArgs)) {
            return false;
        }
        CartFragmentArgs fromBundle = (CartFragmentArgs) obj;

        if (!Intrinsics.areEqual(this.cartUrl, fromBundle.cartUrl)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.cartPayload, fromBundle.cartPayload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cartProductIds, fromBundle.cartProductIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String url = this.cartUrl;
        // Folds the fields with a multiplier of 31, counting null as 0. With cartUrl "a" (hash 97)
        // and the rest null, this gives 97*31 = 3007, then 3007*31 = 93217; all null gives 0.
        int result = (url == null ? 0 : url.hashCode()) * 31;
        String payload = this.cartPayload;
        int result2 = (result + (payload == null ? 0 : payload.hashCode())) * 31;
        String productIds = this.cartProductIds;
        return result2 + (productIds != null ? productIds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CartFragmentArgs(cartUrl=");
        sb.append(this.cartUrl);
        sb.append(", cartPayload=");
        sb.append(this.cartPayload);
        sb.append(", cartProductIds=");
        // The last field and the closing parenthesis go to g0_2.b together with the builder, and
        // its result is the returned string.
        return g0_2.b(sb, this.cartProductIds, ")");
    }

    public CartFragmentArgs(String cartUrl, String cartPayload, String cartProductIds) {
        this.cartUrl = cartUrl;
        this.cartPayload = cartPayload;
        this.cartProductIds = cartProductIds;
    }
}
