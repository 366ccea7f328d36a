/*
 * Immutable navigation arguments for the shop screen: three nullable strings read from a Bundle by
 * fromBundle and compared field by field in equals, hashCode and toString.
 */
package shop.ui;

import O1.NavArgs;

import O3.g0_2;

import D.c_2;

import pd.Intrinsics;

import android.os.Bundle;

public final class ShopFragmentArgs implements NavArgs {
    public final String shopCategoryId;
    public final String shopProductId;
    public final String shopUrl;

    public ShopFragmentArgs() {
        // The no-argument form leaves all three ids null.
        this(null, null, null);
    }

    public static final ShopFragmentArgs fromBundle(Bundle bundle) {
        // The category id is read only when c_2.d returns true for its key; shopUrl and
        // shopProductId are read only when their keys exist, and any absent key leaves null.
        String categoryId = c_2.d(bundle, "bundle", ShopFragmentArgs.class, "shopCategoryId") ? bundle.getString("shopCategoryId") : null;
        String url = bundle.containsKey("shopUrl") ? bundle.getString("shopUrl") : null;
        // The constructor order is categoryId, url, productId, which differs from the field
        // declaration order.
        return new ShopFragmentArgs(categoryId, url, bundle.containsKey("shopProductId") ? bundle.getString("shopProductId") : null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopFragmentArgs)) {
            return false;
        }
        ShopFragmentArgs shopFragmentArgs = (ShopFragmentArgs) obj;
        return Intrinsics.areEqual(this.shopCategoryId, shopFragmentArgs.shopCategoryId) && Intrinsics.areEqual(this.shopUrl, shopFragmentArgs.shopUrl) && Intrinsics.areEqual(this.shopProductId, shopFragmentArgs.shopProductId);
    }

    public final int hashCode() {
        String categoryId = this.shopCategoryId;
        // Null fields count as 0; for example categoryId "a" (hash 97) with the rest null gives
        // (97*31+0)*31+0 = 93217.
        int hashCode = (categoryId == null ? 0 : categoryId.hashCode()) * 31;
        String url = this.shopUrl;
        int combinedHash = (hashCode + (url == null ? 0 : url.hashCode())) * 31;
        String productId = this.shopProductId;
        return combinedHash + (productId != null ? productId.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ShopFragmentArgs(shopCategoryId=");
        sb.append(this.shopCategoryId);
        sb.append(", shopUrl=");
        sb.append(this.shopUrl);
        sb.append(", shopProductId=");
        return g0_2.b(sb, this.shopProductId, ")");
    }

    public ShopFragmentArgs(String shopCategoryId, String shopUrl, String shopProductId) {
        this.shopCategoryId = shopCategoryId;
        this.shopUrl = shopUrl;
        this.shopProductId = shopProductId;
    }
}
