/*
 * Navigation directions for the R.id.showShop action. They carry a category id, a URL and a
 * product id, any of which may be null, and expose them as a Bundle whose keys match the field
 * names. Equality and hashing compare only the three strings, since actionId is the same for every
 * instance.
 */
package app.products2;

import android.os.Bundle;

import common.NavDirections;

import jvm.Intrinsics;

import strings.StringBuilderUtils;

public final class ShowShopArgs implements NavDirections {
    public final String shopCategoryId;
    public final String shopProductId;
    public final String shopUrl;
    public final int actionId;

    /**
     * All three arguments are null here; getArguments still writes the three keys, each with a
     * null value.
     */
    public ShowShopArgs() {
        this(null, null, null);
    }

    /**
     * Parameter order is category id, URL, product id, which differs from the field order, so
     * callers must pass the URL second.
     */
    public ShowShopArgs(String shopCategoryId, String shopUrl, String shopProductId) {
        this.shopCategoryId = shopCategoryId;
        this.shopUrl = shopUrl;
        this.shopProductId = shopProductId;
        this.actionId = R.id.showShop;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("shopCategoryId", this.shopCategoryId);
        bundle.putString("shopUrl", this.shopUrl);
        bundle.putString("shopProductId", this.shopProductId);
        return bundle;
    }

    @Override
    public int getActionId() {
        return this.actionId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowShopArgs)) {
            return false;
        }
        ShowShopArgs showShopArgs = (ShowShopArgs) obj;
        return Intrinsics.areEqual(this.shopCategoryId, showShopArgs.shopCategoryId) && Intrinsics.areEqual(this.shopUrl, showShopArgs.shopUrl) && Intrinsics.areEqual(this.shopProductId, showShopArgs.shopProductId);
    }

    public int hashCode() {
        String categoryId = this.shopCategoryId;
        // A null string contributes 0; with all three null the hash is 0.
        int hash = (categoryId == null ? 0 : categoryId.hashCode()) * 31;
        String url = this.shopUrl;
        int hash2 = (hash + (url == null ? 0 : url.hashCode())) * 31;
        String productId = this.shopProductId;
        return hash2 + (productId != null ? productId.hashCode() : 0);
    }

    public String toString() {
        return StringBuilderUtils.build(new StringBuilder("ShowShop(shopCategoryId=").append(this.shopCategoryId).append(", shopUrl=").append(this.shopUrl).append(", shopProductId="), this.shopProductId, ")");
    }
}
