/*
 * A value object implementing O1.H_2 that carries a search flag plus cart and shop strings. a()
 * copies all seven into a Bundle under their field names, and b() returns actionId. equals,
 * hashCode and toString cover those seven fields and leave actionId out.
 */
package app.home.compose;

import android.os.Bundle;

import pd.m_2;

public final class ShowSearch implements O1.H_2 {
    public final boolean showSearch;
    public final String cartUrl;
    public final String cartPayload;
    public final String cartProductIds;
    public final String shopUrl;
    public final String shopProductId;
    public final String shopCategoryId;
    public final int actionId;

    public ShowSearch() {
        // The default instance has showSearch false and every string null, so its Bundle holds six
        // null strings.
        this(false, null, null, null, null, null, null);
    }

    public ShowSearch(boolean showSearch, String cartUrl, String cartPayload, String cartProductIds, String shopUrl, String shopProductId, String shopCategoryId) {
        this.showSearch = showSearch;
        this.cartUrl = cartUrl;
        this.cartPayload = cartPayload;
        this.cartProductIds = cartProductIds;
        this.shopUrl = shopUrl;
        this.shopProductId = shopProductId;
        this.shopCategoryId = shopCategoryId;
        // This value is the same for every instance, because the no-argument constructor delegates
        // here.
        this.actionId = 2131362513;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("showSearch", this.showSearch);
        // A null string is stored as a key mapped to null, so a reader finds the key present with
        // no value.
        bundle.putString("cartUrl", this.cartUrl);
        bundle.putString("cartPayload", this.cartPayload);
        bundle.putString("cartProductIds", this.cartProductIds);
        bundle.putString("shopUrl", this.shopUrl);
        bundle.putString("shopProductId", this.shopProductId);
        bundle.putString("shopCategoryId", this.shopCategoryId);
        return bundle;
    }

    @Override
    public final int b() {
        return this.actionId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSearch)) {
            return false;
        }
        ShowSearch other = (ShowSearch) obj;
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
        return m_2.a(this.shopCategoryId, other.shopCategoryId);
    }

    public int hashCode() {
        String url = this.cartUrl;
        // Each null string contributes 0, and each step multiplies by 31 before adding. A default
        // instance therefore hashes to 0, and one with only showSearch true hashes to 31^6 =
        // 887503681, which still fits in an int.
        int hashUrl = ((this.showSearch ? 1 : 0) * 31) + (url == null ? 0 : url.hashCode());
        String payload = this.cartPayload;
        int hashPayload = (hashUrl * 31) + (payload == null ? 0 : payload.hashCode());
        String productIds = this.cartProductIds;
        int hashProductIds = (hashPayload * 31) + (productIds == null ? 0 : productIds.hashCode());
        String shop = this.shopUrl;
        int hashShopUrl = (hashProductIds * 31) + (shop == null ? 0 : shop.hashCode());
        String productId = this.shopProductId;
        int hashProductId = (hashShopUrl * 31) + (productId == null ? 0 : productId.hashCode());
        String categoryId = this.shopCategoryId;
        return (hashProductId * 31) + (categoryId != null ? categoryId.hashCode() : 0);
    }

    public String toString() {
        return "ShowSearch(showSearch=" + this.showSearch + ", cartUrl=" + this.cartUrl + ", cartPayload=" + this.cartPayload + ", cartProductIds=" + this.cartProductIds + ", shopUrl=" + this.shopUrl + ", shopProductId=" + this.shopProductId + ", shopCategoryId=" + this.shopCategoryId + ")";
    }
}
