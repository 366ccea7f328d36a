/*
 * Navigation arguments for one fixed action id. They hold three optional shop strings, which a()
 * packs into a Bundle, while b() returns the action id. equals and hashCode cover just the three
 * strings, and the no-argument constructor leaves all three null.
 */
package app.scan.coroutines;

import O1.H_2;

import O3.g0_2;

import android.os.Bundle;

import pd.Intrinsics;

public final class ShowShopArgs implements H_2 {
    /**
     * The constructor sets this to the same constant for every instance, so equals and hashCode
     * can leave it out.
     */
    public final int actionId;
    public final String shopCategoryId;
    public final String shopProductId;
    public final String shopUrl;

    public ShowShopArgs() {
        // Delegates to the three-string constructor with all three values null.
        this((String) null, (String) null, (String) null);
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        // Each key is put even when its value is null, so a reader finds all three keys present.
        bundle.putString("shopCategoryId", this.shopCategoryId);
        bundle.putString("shopUrl", this.shopUrl);
        bundle.putString("shopProductId", this.shopProductId);
        return bundle;
    }

    @Override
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
        // Intrinsics.areEqual compares the category ids null-safely. The URL and product id checks
        // below do the same test by hand: two nulls match, but a null and a non-null do not.
        if (!Intrinsics.areEqual(this.shopCategoryId, showShopArgs.shopCategoryId)) {
            return false;
        }
        String url = this.shopUrl;
        String otherUrl = showShopArgs.shopUrl;
        if (url == null) {
            if (otherUrl != null) {
                return false;
            }
        } else if (!url.equals(otherUrl)) {
            return false;
        }
        String productId = this.shopProductId;
        String otherProductId = showShopArgs.shopProductId;
        if (productId == null) {
            if (otherProductId != null) {
                return false;
            }
        } else if (!productId.equals(otherProductId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String categoryId = this.shopCategoryId;
        // A null field counts as 0. For example, category "a" (hash 97) with both other fields
        // null gives (97*31 + 0)*31 + 0 = 93217.
        int result = (categoryId == null ? 0 : categoryId.hashCode()) * 31;
        String url = this.shopUrl;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        String productId = this.shopProductId;
        return result + (productId != null ? productId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder holds the ShowShop( prefix, the category and URL labels and values, and the
        // shopProductId= label; g0_2.b receives that builder, the product id and ")".
        return g0_2.b(new StringBuilder("ShowShop(shopCategoryId=").append(this.shopCategoryId).append(", shopUrl=").append(this.shopUrl)
                .append(", shopProductId="), this.shopProductId, ")");
    }

    /**
     * The parameter order is category id, URL, product id, which differs from the field
     * declaration order. Swapping URL and product id at a call site still compiles, because both
     * are Strings.
     */
    public ShowShopArgs(String shopCategoryId, String shopUrl, String shopProductId) {
        this.shopCategoryId = shopCategoryId;
        this.shopUrl = shopUrl;
        this.shopProductId = shopProductId;
        this.actionId = 2131362517;
    }
}
