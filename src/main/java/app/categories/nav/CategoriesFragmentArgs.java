/*
 * Holds the categories screen's arguments as an immutable value. fromBundle reads one boolean and
 * six nullable strings, falling back to false or null for missing keys. equals, hashCode and
 * toString all cover the same seven fields in declaration order. The cart and shop string keys
 * match the keys that ShowCartAction, ShowShopAction and their Auto variants write.
 */
package app.categories.nav;

import O3.g0_2;

import android.os.Bundle;

public final class CategoriesFragmentArgs implements O1.f_2 {
    public final boolean showSearch;
    public final String cartUrl;
    public final String cartPayload;
    public final String cartProductIds;
    public final String shopUrl;
    public final String shopProductId;
    public final String shopCategoryId;

    /**
     * Uses the same defaults fromBundle falls back to: showSearch false and every string null.
     */
    public CategoriesFragmentArgs() {
        this(false, null, null, null, null, null, null);
    }

    public static final CategoriesFragmentArgs fromBundle(Bundle bundle) {
        // also checks the bundle itself before looking up the key
        boolean showSearch = D.c_2.d(bundle, "bundle", CategoriesFragmentArgs.class, "showSearch") ? bundle.getBoolean("showSearch") : false;
        // A missing key and a key stored with null both give null. A key holding a non-String
        // value also reads as null, because Bundle.getString returns null on a type mismatch.
        String cartUrl = bundle.containsKey("cartUrl") ? bundle.getString("cartUrl") : null;
        String cartPayload = bundle.containsKey("cartPayload") ? bundle.getString("cartPayload") : null;
        String cartProductIds = bundle.containsKey("cartProductIds") ? bundle.getString("cartProductIds") : null;
        String shopUrl = bundle.containsKey("shopUrl") ? bundle.getString("shopUrl") : null;
        String shopProductId = bundle.containsKey("shopProductId") ? bundle.getString("shopProductId") : null;
        String shopCategoryId = bundle.containsKey("shopCategoryId") ? bundle.getString("shopCategoryId") : null;
        // Arguments must follow the constructor's field order; swapping two of the strings would
        // still compile.
        return new CategoriesFragmentArgs(showSearch, cartUrl, cartPayload, cartProductIds, shopUrl, shopProductId, shopCategoryId);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CategoriesFragmentArgs)) {
            return false;
        }
        CategoriesFragmentArgs other = (CategoriesFragmentArgs) object;
        // showSearch is compared first, then each string in declaration order through pd.m_2.a;
        // the first mismatch returns false.
        if (this.showSearch != other.showSearch) {
            return false;
        }
        if (!pd.m_2.a(this.cartUrl, other.cartUrl)) {
            return false;
        }
        if (!pd.m_2.a(this.cartPayload, other.cartPayload)) {
            return false;
        }
        if (!pd.m_2.a(this.cartProductIds, other.cartProductIds)) {
            return false;
        }
        if (!pd.m_2.a(this.shopUrl, other.shopUrl)) {
            return false;
        }
        if (!pd.m_2.a(this.shopProductId, other.shopProductId)) {
            return false;
        }
        if (!pd.m_2.a(this.shopCategoryId, other.shopCategoryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a 31-based sum, with a null string counting as 0 and overflow
        // wrapping silently. With showSearch true and all strings null, 1*31 is multiplied by 31
        // five more times, giving 31^6 = 887503681. With showSearch false and all strings null,
        // the hash is 0.
        int result = (this.showSearch ? 1 : 0) * 31;
        result = (result + (this.cartUrl == null ? 0 : this.cartUrl.hashCode())) * 31;
        result = (result + (this.cartPayload == null ? 0 : this.cartPayload.hashCode())) * 31;
        result = (result + (this.cartProductIds == null ? 0 : this.cartProductIds.hashCode())) * 31;
        result = (result + (this.shopUrl == null ? 0 : this.shopUrl.hashCode())) * 31;
        result = (result + (this.shopProductId == null ? 0 : this.shopProductId.hashCode())) * 31;
        return result + (this.shopCategoryId == null ? 0 : this.shopCategoryId.hashCode());
    }

    @Override
    public final String toString() {
        // Prints all seven fields in declaration order; null strings passed to
        // StringBuilder.append appear as "null".
        return g0_2.b(new StringBuilder("CategoriesFragmentArgs(showSearch=").append(this.showSearch).append(", cartUrl=").append(this.cartUrl)
                .append(", cartPayload=").append(this.cartPayload).append(", cartProductIds=").append(this.cartProductIds)
                .append(", shopUrl=").append(this.shopUrl).append(", shopProductId=").append(this.shopProductId)
                .append(", shopCategoryId="), this.shopCategoryId, ")");
    }

    /**
     * Stores the values as given; no argument is checked.
     */
    public CategoriesFragmentArgs(boolean showSearch, String cartUrl, String cartPayload, String cartProductIds, String shopUrl, String shopProductId, String shopCategoryId) {
        this.showSearch = showSearch;
        this.cartUrl = cartUrl;
        this.cartPayload = cartPayload;
        this.cartProductIds = cartProductIds;
        this.shopUrl = shopUrl;
        this.shopProductId = shopProductId;
        this.shopCategoryId = shopCategoryId;
    }
}
