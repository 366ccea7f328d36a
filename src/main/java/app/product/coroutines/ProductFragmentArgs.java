/*
 * Navigation arguments holding a product id and a category type, both required and non-null.
 * fromBundle reads them from a Bundle and throws IllegalArgumentException naming the argument when
 * either key is absent or maps to null. equals, hashCode and toString work on the values of the
 * two strings.
 */
package app.product.coroutines;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import helpers.BundleUtils;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderUtils;

public final class ProductFragmentArgs implements NavArgs {
    public final String productId;
    public final String categoryType;
    public ProductFragmentArgs(String productId, String categoryType) {
        this.productId = productId;
        this.categoryType = categoryType;
    }
    public static final ProductFragmentArgs fromBundle(Bundle bundle) {
        // Checks run in order, productId first, so a bundle missing both keys reports only
        // productId.
        if (!BundleUtils.containsKey(bundle, "bundle", ProductFragmentArgs.class, "productId")) {
            throw new IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue");
        } else {
            String productId = bundle.getString("productId");
            // getString also yields null when the key holds a non-String value, so that case gets
            // this message rather than the missing-key one.
            if (productId == null) {
                throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
            } else if (!bundle.containsKey("categoryType")) {
                throw new IllegalArgumentException("Required argument \"categoryType\" is missing and does not have an android:defaultValue");
            } else {
                String categoryType = bundle.getString("categoryType");
                if (categoryType == null) {
                    throw new IllegalArgumentException("Argument \"categoryType\" is marked as non-null but was passed a null value.");
                } else {
                    return new ProductFragmentArgs(productId, categoryType);
                }
            }
        }
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ProductFragmentArgs)) {
            return false;
        } else {
            ProductFragmentArgs other = (ProductFragmentArgs)obj;
            String thisProductId = this.productId;
            String productId = other.productId;
            // Equality compares both strings, matching hashCode, so equal arguments always hash
            // equally.
            if (!Intrinsics.areEqual(thisProductId, productId)) {
                return false;
            } else if (!Intrinsics.areEqual(categoryType, other.categoryType)) {
                return false;
            } else {
                return true;
            }
        }
    }
    @Override
    public final int hashCode() {
        // The hash is 31 × productId.hashCode() + categoryType.hashCode(), so swapping the two
        // strings usually changes it.
        int result = this.productId.hashCode() * 31;
        return this.categoryType.hashCode() + result;
    }
    @Override
    public final String toString() {
        // The printed prefix is ArProductFragmentArgs, not this class's name, so log output shows
        // that label.
        StringBuilder sb = new StringBuilder("ArProductFragmentArgs(productId=");
        sb.append(productId);
        sb.append(", categoryType=");
        return StringBuilderUtils.appendAndBuild(sb, categoryType, ")");
    }
}
