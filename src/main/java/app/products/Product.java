/*
 * Models one catalogue product: identifiers, display strings, flags, three prices, a category,
 * promotions and brands, plus images, benefits and attributes that start empty and can be replaced
 * after construction. getLink classifies the product from discountClass, discountPrice and whether
 * there are promotions. getDiscountPrice switches on the ordinal of that classification to pick
 * discountPrice, the top-priority promotion's price or regularPrice, and getPrice forwards to it.
 * equals, hashCode and toString cover every field, including the three reassignable lists.
 */
package app.products;

import app.core.HashCodes;
import app.util.ListHashes;

import com.google.android.gms.internal.measurement.N4_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class Product {
    public final String id;
    public final String title;
    public final String link;
    public final String image;
    public final String ean;
    public final String currency;
    public final String discountClass;
    public final boolean ecocheque;
    public final boolean sustainability;
    public final boolean packagePriceFirst;
    public final boolean onlineOnly;
    public final double regularPrice;
    public final double discountPrice;
    public final double unitsInPacket;
    public final Category category;
    public final List<Promotion> promotions;
    public final List<Brand> brands;
    /**
     * These three lists are the only non-final fields. Because equals and hashCode include them,
     * reassigning one changes the product's equality and hash, so do it before the product goes
     * into a hash-based collection.
     */
    public List<String> images;
    public List<String> benefits;
    public List<Attribute> attributes;

    public Product(final String id, final String title, final String link, final String image, final String ean, final String currency, final String discountClass, final boolean ecocheque, final boolean sustainability, final boolean packagePriceFirst, final boolean onlineOnly, final double regularPrice, final double discountPrice, final double unitsInPacket, final Category category, final List<Promotion> promotions, final List<Brand> brands) {
        // One shared Kotlin EmptyList instance starts all three reassignable lists. It is
        // immutable, so callers add data by assigning a new list, not by adding to this one.
        List emptyList = EmptyList.INSTANCE;
        // Throws when image is null, before any field is assigned. The other reference parameters
        // are stored unchecked.
        Intrinsics.checkNotNullParameter(image, "image");
        this.id = id;
        this.title = title;
        this.link = link;
        this.image = image;
        this.ean = ean;
        this.currency = currency;
        this.discountClass = discountClass;
        this.ecocheque = ecocheque;
        this.sustainability = sustainability;
        this.packagePriceFirst = packagePriceFirst;
        this.onlineOnly = onlineOnly;
        this.regularPrice = regularPrice;
        this.discountPrice = discountPrice;
        this.unitsInPacket = unitsInPacket;
        this.category = category;
        this.promotions = promotions;
        this.brands = brands;
        this.images = emptyList;
        this.benefits = emptyList;
        this.attributes = emptyList;
    }

    /**
     * The price that applies (getDiscountPrice), under the name the AR product screen reads (its view model's
     * coroutines and ArProductFragment: price).
     */
    public final double getPrice() {
        return getDiscountPrice();
    }

    /**
     * @return The price that applies to the current {@code ProductType}
     */
    public final double getDiscountPrice() {
        // getLink is recomputed on each call, so the price always follows the current
        // discountClass, discountPrice and promotions.
        int ordinal = getLink().ordinal();
        double price;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any ordinal other than 0, 1 or 2 throws N4_2 instead of returning a price.
                    throw new N4_2();
                }
                price = this.regularPrice;
            } else {
                // price of the promotion with the highest priority
                Iterator<Promotion> iterator = this.promotions.iterator();
                Promotion best;
                if (!iterator.hasNext()) {
                    best = null;
                } else {
                    best = iterator.next();
                    if (iterator.hasNext()) {
                        int priority = best.priority;
                        do {
                            Promotion next = iterator.next();
                            int nextPriority = next.priority;
                            // The strict less-than keeps the earliest promotion when priorities
                            // tie. For priorities 2, 5, 5 with prices 9.99, 7.49 and 6.99, the
                            // second promotion wins and the price is 7.49.
                            if (priority < nextPriority) {
                                best = next;
                                priority = nextPriority;
                            }
                        } while (iterator.hasNext());
                    }
                }
                // An empty promotions list leaves best null, and the price falls back to 0.0.
                price = best != null ? best.price : 0.0;
            }
        } else {
            price = this.discountPrice;
        }
        return price;
    }

    /**
     * @return The {@code ProductType} derived from the discount class, the discount price and the promotions
     */
    public final ProductType getLink() {
        ProductType productType;
        // An excluded discount class overrides everything else: a product with that class and
        // discountPrice 3.5 is still REGULAR. areEqual also accepts a null discountClass.
        if (Intrinsics.areEqual(this.discountClass, "excludedproducts")) {
            return ProductType.REGULAR;
        }

        // Exact == comparison, so -0.0 also counts as zero. Any other discountPrice gives DISCOUNT
        // even when there are promotions. With a zero discountPrice and one promotion the result
        // is PROMOTION, and with no promotions it is REGULAR.
        if (this.discountPrice == 0.0) {
            if (this.promotions.isEmpty()) {
                productType = ProductType.REGULAR;
            } else {
                productType = ProductType.PROMOTION;
            }
        } else {
            productType = ProductType.DISCOUNT;
        }

        return productType;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Product)) {
            return false;
        }
        Product iptrTrue = (Product) other;
        if (!Intrinsics.areEqual(this.id, iptrTrue.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, iptrTrue.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, iptrTrue.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, iptrTrue.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ean, iptrTrue.ean)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, iptrTrue.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountClass, iptrTrue.discountClass)) {
            return false;
        }
        if (this.ecocheque != iptrTrue.ecocheque) {
            return false;
        }
        if (this.sustainability != iptrTrue.sustainability) {
            return false;
        }
        if (this.packagePriceFirst != iptrTrue.packagePriceFirst) {
            return false;
        }
        if (this.onlineOnly != iptrTrue.onlineOnly) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. That agrees
        // with the doubleToLongBits values used in hashCode, so equal products always hash alike.
        if (Double.compare(this.regularPrice, iptrTrue.regularPrice) != 0) {
            return false;
        }
        if (Double.compare(this.discountPrice, iptrTrue.discountPrice) != 0) {
            return false;
        }
        if (Double.compare(this.unitsInPacket, iptrTrue.unitsInPacket) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, iptrTrue.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promotions, iptrTrue.promotions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brands, iptrTrue.brands)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, iptrTrue.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.benefits, iptrTrue.benefits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attributes, iptrTrue.attributes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = this.id.hashCode();
        int title_hash = HashCodes.hash(this.title, i * 31, 31);
        int link_hash = HashCodes.hash(this.link, title_hash, 31);
        int image_hash = HashCodes.hash(this.image, link_hash, 31);
        int ean_hash = HashCodes.hash(this.ean, image_hash, 31);
        int currency_hash = HashCodes.hash(this.currency, ean_hash, 31);
        int discountclass_hash = HashCodes.hash(this.discountClass, currency_hash, 31);
        // Each boolean adds 1 or 0 and is then scaled by 31, in the same order as the fields are
        // declared.
        int flags_hash = (discountclass_hash + (this.ecocheque ? 1 : 0)) * 31;
        flags_hash = (flags_hash + (this.sustainability ? 1 : 0)) * 31;
        flags_hash = (flags_hash + (this.packagePriceFirst ? 1 : 0)) * 31;
        flags_hash = (flags_hash + (this.onlineOnly ? 1 : 0)) * 31;
        long regularPriceBits = Double.doubleToLongBits(this.regularPrice);
        long discountPriceBits = Double.doubleToLongBits(this.discountPrice);
        long unitsInPacketBits = Double.doubleToLongBits(this.unitsInPacket);
        // Each double is reduced to an int by XOR-ing the high and low 32 bits of its raw bit
        // pattern. The three results are chained with 31, then category's hash is added and the
        // sum is scaled again for the list steps.
        int category_hash = (this.category.hashCode() + (((flags_hash + (int) (regularPriceBits ^ regularPriceBits >>> 32)) * 31
                + (int) (discountPriceBits ^ discountPriceBits >>> 32)) * 31
                + (int) (unitsInPacketBits ^ unitsInPacketBits >>> 32)) * 31) * 31;
        int promotions_hash = ListHashes.hash(this.promotions, category_hash, 31);
        int brands_hash = ListHashes.hash(this.brands, promotions_hash, 31);
        int images_hash = ListHashes.hash(this.images, brands_hash, 31);
        int benefits_hash = ListHashes.hash(this.benefits, images_hash, 31);
        // attributes is added last without a multiply, closing the same field order that equals
        // uses.
        return this.attributes.hashCode() + benefits_hash;
    }

    public final String toString() {
        return "Product(id=" + this.id + ", title=" + this.title + ", link=" + this.link + ", image=" + this.image + ", ean=" + this.ean + ", currency=" + this.currency + ", discountClass=" + this.discountClass + ", ecocheque=" + this.ecocheque + ", sustainability=" + this.sustainability + ", packagePriceFirst=" + this.packagePriceFirst + ", onlineOnly=" + this.onlineOnly + ", regularPrice=" + this.regularPrice + ", discountPrice=" + this.discountPrice + ", unitsInPacket=" + this.unitsInPacket + ", category=" + this.category + ", promotions=" + this.promotions + ", brands=" + this.brands + ", images=" + this.images + ", benefits=" + this.benefits + ", attributes=" + this.attributes + ')';
    }
}
