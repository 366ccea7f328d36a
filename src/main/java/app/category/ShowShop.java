/*
 * Navigation arguments for the showShop action, holding three optional strings: a shop category
 * id, a URL and a product id. The no-argument constructor leaves all three null, and equality,
 * hashing and the bundle all accept nulls.
 */
package app.category;

import navdirections.NavArgs;
import shared.StringBuilderUtils;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class ShowShop implements NavArgs {

    public final String shopCategoryId;

    public final String shopUrl;

    public final String shopProductId;
    /**
     * Fixed to the showShop action in the constructor, so every instance navigates through the
     * same action.
     */
    public final int actionId;

    public ShowShop(String shopCategoryId, String shopUrl, String shopProductId) {
        this.shopCategoryId = shopCategoryId;
        this.shopUrl = shopUrl;
        this.shopProductId = shopProductId;
        this.actionId = R.id.showShop;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("shopCategoryId", this.shopCategoryId);
        bundle.putString("shopUrl", this.shopUrl);
        // Null fields are still put into the bundle, stored under their keys as null.
        bundle.putString("shopProductId", this.shopProductId);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }

    public ShowShop() {
        this(null, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowShop)) {
            return false;
        }
        ShowShop showShop = (ShowShop) obj;
        return Intrinsics.areEqual(this.shopCategoryId, showShop.shopCategoryId) && Intrinsics.areEqual(this.shopUrl, showShop.shopUrl) && Intrinsics.areEqual(this.shopProductId, showShop.shopProductId);
    }

    @Override
    public final int hashCode() {
        String categoryId = shopCategoryId;
        // Each null field counts as 0 in the 31-multiplier chain, so an instance with all three
        // fields null hashes to 0.
        int categoryHash = (categoryId != null ? categoryId.hashCode() : 0) * 31;
        String url = shopUrl;
        int urlHash = (categoryHash + (url != null ? url.hashCode() : 0)) * 31;
        String productId = shopProductId;
        return urlHash + (productId != null ? productId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("ShowShop(shopCategoryId=").append(this.shopCategoryId).append(", shopUrl=").append(this.shopUrl)
                .append(", shopProductId="), this.shopProductId, ")");
    }
}
