/*
 * Carries three optional shop strings as navigation arguments: b() reports a fixed action id and
 * a() packs the strings into a Bundle under keys named like the fields. Equality, hashing and
 * toString use only the three strings, so two instances with equal strings compare equal.
 */
package shop.deeplink;

import O1.H_2;

import O3.g0_2;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class ShowShopArgs implements H_2 {

    public final String shopCategoryId;

    public final String shopUrl;

    public final String shopProductId;

    public final int actionId;

    /**
     * All three strings are null, while the action id is still set by the three-argument
     * constructor.
     */
    public ShowShopArgs() {
        this(null, null, null);
    }

    @Override // O1.H_2
    public final int b() {
        return this.actionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowShopArgs)) {
            return false;
        }
        ShowShopArgs showShopArgs = (ShowShopArgs) other;
        return Intrinsics.areEqual(this.shopCategoryId, showShopArgs.shopCategoryId) && Intrinsics.areEqual(this.shopUrl, showShopArgs.shopUrl) && Intrinsics.areEqual(this.shopProductId, showShopArgs.shopProductId);
    }

    @Override
    public final int hashCode() {
        String categoryId = this.shopCategoryId;
        // Each null string counts as 0 in the 31-based fold; with all three null the hash is 0,
        // and with only a category id of hash h it is h times 961.
        int hash = (categoryId == null ? 0 : categoryId.hashCode()) * 31;
        String url = this.shopUrl;
        int hash2 = (hash + (url == null ? 0 : url.hashCode())) * 31;
        String productId = this.shopProductId;
        return hash2 + (productId != null ? productId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text begins with "ShowShop(" rather than the class name.
        return g0_2.b(new StringBuilder("ShowShop(shopCategoryId=").append(this.shopCategoryId).append(", shopUrl=").append(this.shopUrl)
                .append(", shopProductId="), this.shopProductId, ")");
    }

    public ShowShopArgs(String shopCategoryId, String shopUrl, String shopProductId) {
        this.shopCategoryId = shopCategoryId;
        this.shopUrl = shopUrl;
        this.shopProductId = shopProductId;
        // navigation action id
        this.actionId = 2131362517;
    }

    @Override // O1.H_2
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putString("shopCategoryId", this.shopCategoryId);
        bundle.putString("shopUrl", this.shopUrl);
        bundle.putString("shopProductId", this.shopProductId);
        return bundle;
    }
}
