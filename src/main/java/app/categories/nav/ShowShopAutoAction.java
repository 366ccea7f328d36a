/*
 * Uses the same shop payload and bundle keys as ShowShopAction, with its own action id and the
 * toString label ShowShopAuto. The instanceof test in equals keeps it unequal to a ShowShopAction
 * holding the same strings.
 */
package app.categories.nav;

import O1.H_2;
import O3.g0_2;

import android.os.Bundle;

public final class ShowShopAutoAction implements H_2 {
    /**
     * Fixed in the three-argument constructor, so b() returns the same value for every instance.
     */
    public final int actionId;
    public final String shopCategoryId;
    public final String shopUrl;
    public final String shopProductId;

    public ShowShopAutoAction() {
        this(null, null, null);
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        // All three keys are always written, null or not, so a reader's containsKey check succeeds
        // for each one.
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
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowShopAutoAction)) {
            return false;
        }
        ShowShopAutoAction other = (ShowShopAutoAction) object;
        if (!pd.m_2.a(this.shopCategoryId, other.shopCategoryId)) {
            return false;
        }
        if (!pd.m_2.a(this.shopUrl, other.shopUrl)) {
            return false;
        }
        if (!pd.m_2.a(this.shopProductId, other.shopProductId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String value = this.shopCategoryId;
        // With shopCategoryId "a" and the other strings null, the fold gives 97*31*31 = 93217. A
        // ShowShopAction with the same strings hashes the same, and equals separates them by
        // class.
        int result = (value == null ? 0 : value.hashCode()) * 31;
        value = this.shopUrl;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.shopProductId;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return g0_2.b(new StringBuilder("ShowShopAuto(shopCategoryId=").append(this.shopCategoryId).append(", shopUrl=").append(this.shopUrl)
                .append(", shopProductId="), this.shopProductId, ")");
    }

    /**
     * Expects the category id first, then the URL, then the product id; keep call sites in that
     * order.
     */
    public ShowShopAutoAction(String shopCategoryId, String shopUrl, String shopProductId) {
        this.shopCategoryId = shopCategoryId;
        this.shopUrl = shopUrl;
        this.shopProductId = shopProductId;
        this.actionId = 2131362518;
    }
}
