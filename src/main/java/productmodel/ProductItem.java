/*
 * Immutable value object for one product entry, with value equality over all twelve fields, a
 * matching hash and a readable text form. Prices, discount and image URL are kept as strings. Six
 * reference fields are null-checked on construction, while totalPriceEuros, pricePerSquareMeter
 * and categoryType may be null; equals and toString both handle those nulls.
 */
package productmodel;

import navigation.HashUtils;

import kotlininternal.Intrinsics;

import model.ProductType;

public final class ProductItem {
    public final String id;
    public final String title;
    public final String category;
    /**
     * Nullable, because the constructor does not check it, unlike totalPriceCents.
     */
    public final String totalPriceEuros;
    public final String totalPriceCents;
    /**
     * Nullable like totalPriceEuros. showPricePerSquareMeter is stored as a separate flag and is
     * not derived from this value here.
     */
    public final String pricePerSquareMeter;
    public final boolean showPricePerSquareMeter;
    /**
     * Stored independently of discount: nothing here links the flag to the discount text, which
     * must be non-null even when the flag is false.
     */
    public final boolean discountAvailable;
    public final String discount;
    /**
     * Plain int with no range check, so zero or negative counts are stored as given.
     */
    public final int packagesNeeded;
    public final String imageUrl;
    /**
     * Nullable. equals compares it by reference with == rather than by calling equals.
     */
    public final ProductType categoryType;

    public ProductItem(String id, String title, String category, String totalPriceEuros, String totalPriceCents, String pricePerSquareMeter,
            boolean showPricePerSquareMeter, boolean discountAvailable, String discount, int packagesNeeded, String imageUrl, ProductType categoryType) {
        // Only these six parameters are checked. A null in any of them throws with that
        // parameter's name before any field is assigned.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(totalPriceCents, "totalPriceCents");
        Intrinsics.checkNotNullParameter(discount, "discount");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.id = id;
        this.title = title;
        this.category = category;
        this.totalPriceEuros = totalPriceEuros;
        this.totalPriceCents = totalPriceCents;
        this.pricePerSquareMeter = pricePerSquareMeter;
        this.showPricePerSquareMeter = showPricePerSquareMeter;
        this.discountAvailable = discountAvailable;
        this.discount = discount;
        this.packagesNeeded = packagesNeeded;
        this.imageUrl = imageUrl;
        this.categoryType = categoryType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductItem)) {
            return false;
        }
        ProductItem productItem = (ProductItem) obj;
        // Fields are compared in declaration order, and the chain stops at the first mismatch.
        // Intrinsics.areEqual treats two nulls as equal, so two items whose totalPriceEuros are
        // both null can still match.
        return Intrinsics.areEqual(this.id, productItem.id)
                && Intrinsics.areEqual(this.title, productItem.title)
                && Intrinsics.areEqual(this.category, productItem.category)
                && Intrinsics.areEqual(this.totalPriceEuros, productItem.totalPriceEuros)
                && Intrinsics.areEqual(this.totalPriceCents, productItem.totalPriceCents)
                && Intrinsics.areEqual(this.pricePerSquareMeter, productItem.pricePerSquareMeter)
                && this.showPricePerSquareMeter == productItem.showPricePerSquareMeter
                && this.discountAvailable == productItem.discountAvailable
                && Intrinsics.areEqual(this.discount, productItem.discount)
                && this.packagesNeeded == productItem.packagesNeeded
                && Intrinsics.areEqual(this.imageUrl, productItem.imageUrl)
                && this.categoryType == productItem.categoryType;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, each step multiplying by 31; the booleans
        // add 1 or 0 and packagesNeeded adds its raw value. categoryType adds 0 when null,
        // since the constructor allows a null categoryType.
        return (this.categoryType == null ? 0 : this.categoryType.hashCode()) + HashUtils.combine(this.imageUrl, (HashUtils.combine(this.discount,
                (((HashUtils.combine(this.pricePerSquareMeter,
                        HashUtils.combine(this.totalPriceCents,
                                HashUtils.combine(this.totalPriceEuros,
                                        HashUtils.combine(this.category, HashUtils.combine(this.title, this.id.hashCode() * 31, 31), 31), 31), 31), 31)
                        + (this.showPricePerSquareMeter ? 1 : 0)) * 31)
                        + (this.discountAvailable ? 1 : 0)) * 31, 31)
                        + this.packagesNeeded) * 31, 31);
    }

    @Override
    public final String toString() {
        // Every field appears as name=value in declaration order, and null fields print as the
        // text null.
        return "ProductItem(id=" + this.id + ", title=" + this.title + ", category=" + this.category
                + ", totalPriceEuros=" + this.totalPriceEuros + ", totalPriceCents=" + this.totalPriceCents
                + ", pricePerSquareMeter=" + this.pricePerSquareMeter + ", showPricePerSquareMeter="
                + this.showPricePerSquareMeter + ", discountAvailable=" + this.discountAvailable
                + ", discount=" + this.discount + ", packagesNeeded=" + this.packagesNeeded
                + ", imageUrl=" + this.imageUrl + ", categoryType=" + this.categoryType + ")";
    }

    // Written from its callers (productlist.ProductsAdapter, ProductDiffCallback): the fields' getters.
    public final String getId() { return this.id; }
    /**
     * Each getter returns its field directly. No getter is declared for packagesNeeded, so its
     * public field is the only way to read it.
     */
    public final String getTitle() { return this.title; }
    public final String getCategory() { return this.category; }
    public final String getTotalPriceEuros() { return this.totalPriceEuros; }
    public final String getTotalPriceCents() { return this.totalPriceCents; }
    public final String getPricePerSquareMeter() { return this.pricePerSquareMeter; }
    public final boolean getShowPricePerSquareMeter() { return this.showPricePerSquareMeter; }
    public final boolean getDiscountAvailable() { return this.discountAvailable; }
    public final String getDiscount() { return this.discount; }
    public final String getImageUrl() { return this.imageUrl; }
    public final ProductType getCategoryType() { return this.categoryType; }
}
