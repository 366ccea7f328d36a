/*
 * Detail view of a product: text fields, an area amount, benefit lines, a main image, more images
 * and attributes. The constructor takes only the lists and the main image, and it sets name,
 * description, ean and m2Amount to fixed values. equals and hashCode still cover all eight fields,
 * in declaration order.
 */
package app.products;

import app.core.HashCodes;
import app.util.ListHashes;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ProductDetails {
    public final String name;
    public final String description;
    public final String ean;
    public final double m2Amount;
    public final List<String> benefits;
    public final String mainImage;
    public final List<String> images;
    public final List<Attribute> attributes;

    public ProductDetails(final List<String> benefits, final String mainImage, final List<String> images, final ArrayList<Attribute> attributes) {
        // These four fields get the same constants in every instance. In practice, equals and
        // hashCode tell instances apart only by benefits, mainImage, images and attributes.
        this.name = "";
        this.description = "";
        this.ean = "";
        this.m2Amount = 0.0;
        this.benefits = benefits;
        this.mainImage = mainImage;
        this.images = images;
        this.attributes = attributes;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductDetails)) {
            return false;
        }
        ProductDetails iptrTrue = (ProductDetails) other;
        if (!Intrinsics.areEqual(this.name, iptrTrue.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, iptrTrue.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ean, iptrTrue.ean)) {
            return false;
        }
        // Double.compare, not ==, so the comparison matches the bit-based hashing of m2Amount.
        if (Double.compare(this.m2Amount, iptrTrue.m2Amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.benefits, iptrTrue.benefits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mainImage, iptrTrue.mainImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, iptrTrue.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attributes, iptrTrue.attributes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = name.hashCode();
        hash *= 31;
        int description_hash = HashCodes.hash(this.description, hash, 31);
        int ean_hash = HashCodes.hash(this.ean, description_hash, 31);
        long m2AmountBits = Double.doubleToLongBits(this.m2Amount);
        // The bits of m2Amount are folded into one int and added to the ean hash. The sum times 31
        // seeds the benefits list hash.
        int benefits_hash = ListHashes.hash(this.benefits, (ean_hash + (int) (m2AmountBits ^ m2AmountBits >>> 32)) * 31, 31);
        int mainimage_hash = HashCodes.hash(this.mainImage, benefits_hash, 31);
        int images_hash = ListHashes.hash(this.images, mainimage_hash, 31);

        // The attributes hash is added last without a multiply, ending the chain in the same order
        // that equals compares.
        return attributes.hashCode() + images_hash;
    }

    public final String toString() {
        return "ProductDetails(name=" + this.name + ", description=" + this.description + ", ean=" + this.ean + ", m2Amount=" + this.m2Amount + ", benefits=" + this.benefits + ", mainImage=" + this.mainImage + ", images=" + this.images + ", attributes=" + this.attributes + ')';
    }
}
