/*
 * Describes a navigation step to the cart screen. b returns a fixed action id, and a packs the
 * search flag and six optional cart and shop strings into a Bundle under keys named after the
 * fields. The no-argument constructor gives false and all nulls. Equality, hashing and the text
 * form cover those seven values but not the action id.
 */
package app.loyalty.addcard;

import O1.H_2;

import O3.g0_2;

import android.os.Bundle;

import pd.m_2;

public final class ShowCartArgs implements H_2 {
    public final boolean showSearch;
    public final String cartUrl;
    public final String cartPayload;
    public final String cartProductIds;
    public final String shopUrl;
    public final String shopProductId;
    public final String shopCategoryId;
    /**
     * Always 2131362483 whatever the constructor arguments, and left out of the bundle, equals and
     * hashCode.
     */
    public final int actionId;

    public ShowCartArgs() {
        this(false, null, null, null, null, null, null);
    }

    public ShowCartArgs(boolean showSearch, String cartUrl, String cartPayload, String cartProductIds, String shopUrl, String shopProductId, String shopCategoryId) {
        this.showSearch = showSearch;
        this.cartUrl = cartUrl;
        this.cartPayload = cartPayload;
        this.cartProductIds = cartProductIds;
        this.shopUrl = shopUrl;
        this.shopProductId = shopProductId;
        this.shopCategoryId = shopCategoryId;
        this.actionId = 2131362483;
    }

    @Override
    public int b() {
        return this.actionId;
    }

    @Override
    public Bundle a() {
        // A fresh Bundle is built on each call; null strings are stored as null entries under
        // their keys rather than omitted.
        Bundle bundle = new Bundle();
        bundle.putBoolean("showSearch", this.showSearch);
        bundle.putString("cartUrl", this.cartUrl);
        bundle.putString("cartPayload", this.cartPayload);
        bundle.putString("cartProductIds", this.cartProductIds);
        bundle.putString("shopUrl", this.shopUrl);
        bundle.putString("shopProductId", this.shopProductId);
        bundle.putString("shopCategoryId", this.shopCategoryId);
        return bundle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCartArgs)) {
            return false;
        }
        ShowCartArgs other = (ShowCartArgs) obj;
        if (this.showSearch != other.showSearch) {
            return false;
        }
        if (!m_2.a(this.cartUrl, other.cartUrl)) {
            return false;
        }
        if (!m_2.a(this.cartPayload, other.cartPayload)) {
            return false;
        }
        if (!m_2.a(this.cartProductIds, other.cartProductIds)) {
            return false;
        }
        if (!m_2.a(this.shopUrl, other.shopUrl)) {
            return false;
        }
        if (!m_2.a(this.shopProductId, other.shopProductId)) {
            return false;
        }
        if (!m_2.a(this.shopCategoryId, other.shopCategoryId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int showSearch1 = this.showSearch ? 1 : 0;
        // The ternary yields showSearch1 in both cases, so this is 0 or 31. For example,
        // showSearch true with every string null gives 31 multiplied by 31 five more times, which
        // is 887503681; false with all nulls gives 0.
        int result = (showSearch1 != 0 ? 1 : showSearch1) * 31;
        String cartUrl1 = this.cartUrl;
        int result2 = (result + (cartUrl1 == null ? 0 : cartUrl1.hashCode())) * 31;
        String cartPayload1 = this.cartPayload;
        int result3 = (result2 + (cartPayload1 == null ? 0 : cartPayload1.hashCode())) * 31;
        String cartProductIds1 = this.cartProductIds;
        int result4 = (result3 + (cartProductIds1 == null ? 0 : cartProductIds1.hashCode())) * 31;
        String shopUrl1 = this.shopUrl;
        int result5 = (result4 + (shopUrl1 == null ? 0 : shopUrl1.hashCode())) * 31;
        String shopProductId1 = this.shopProductId;
        int result6 = (result5 + (shopProductId1 == null ? 0 : shopProductId1.hashCode())) * 31;
        String shopCategoryId1 = this.shopCategoryId;
        return result6 + (shopCategoryId1 != null ? shopCategoryId1.hashCode() : 0);
    }

    public String toString() {
        // The output is labelled ShowCart(...) rather than with the class name.
        return g0_2.b(new StringBuilder("ShowCart(showSearch=").append(this.showSearch).append(", cartUrl=").append(this.cartUrl).append(", cartPayload=").append(this.cartPayload).append(", cartProductIds=").append(this.cartProductIds).append(", shopUrl=").append(this.shopUrl).append(", shopProductId=").append(this.shopProductId).append(", shopCategoryId="), this.shopCategoryId, ")");
    }
}
