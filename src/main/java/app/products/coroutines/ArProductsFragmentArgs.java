/*
 * Holds the three string arguments of the products screen and rebuilds them from a navigation
 * Bundle, rejecting any argument that is absent or null. Equality, hashing and text form all use
 * the three fields, so two instances built from the same bundle values compare equal.
 */
package app.products.coroutines;

import O1.D_2;

import androidx.navigation.NavArgs;

import strings.StringBuilderUtils;

import helpers.BundleUtils;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class ArProductsFragmentArgs implements NavArgs {
    public final String categoryId;
    public final String categoryTitle;
    public final String categoryType;

    /**
     * Parameters arrive in the order type, id, title, which differs from the field declaration
     * order; the constructor does not check for null.
     */
    public ArProductsFragmentArgs(String categoryType2, String categoryId2, String categoryTitle2) {
        this.categoryType = categoryType2;
        this.categoryId = categoryId2;
        this.categoryTitle = categoryTitle2;
    }

    public static final ArProductsFragmentArgs fromBundle(Bundle bundle) {
        // Keys are checked in a fixed order, categoryType, then categoryId, then categoryTitle, so
        // a bundle missing several reports only the first; for example, a bundle holding only
        // categoryTitle fails on categoryType.
        if (BundleUtils.containsKey(bundle, "bundle", ArProductsFragmentArgs.class, "categoryType")) {
            String categoryType2 = bundle.getString("categoryType");
            if (categoryType2 == null) {
                throw new IllegalArgumentException("Argument \"categoryType\" is marked as non-null but was passed a null value.");
            } else if (bundle.containsKey("categoryId")) {
                String categoryId2 = bundle.getString("categoryId");
                if (categoryId2 == null) {
                    throw new IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value.");
                } else if (bundle.containsKey("categoryTitle")) {
                    String categoryTitle2 = bundle.getString("categoryTitle");
                    if (categoryTitle2 != null) {
                        return new ArProductsFragmentArgs(categoryType2, categoryId2, categoryTitle2);
                    }
                    throw new IllegalArgumentException("Argument \"categoryTitle\" is marked as non-null but was passed a null value.");
                } else {
                    throw new IllegalArgumentException("Required argument \"categoryTitle\" is missing and does not have an android:defaultValue");
                }
            } else {
                throw new IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"categoryType\" is missing and does not have an android:defaultValue");
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArProductsFragmentArgs)) {
            return false;
        }
        ArProductsFragmentArgs arProductsFragmentArgs = (ArProductsFragmentArgs) obj;
        // Intrinsics.areEqual compares with null-safe equals, so two null fields count as equal.
        if (!Intrinsics.areEqual(this.categoryType, arProductsFragmentArgs.categoryType) || !Intrinsics.areEqual(this.categoryId, arProductsFragmentArgs.categoryId) || !Intrinsics.areEqual(this.categoryTitle, arProductsFragmentArgs.categoryTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // categoryTitle and categoryType are dereferenced here, so hashCode expects them non-null,
        // as fromBundle guarantees; categoryType's hash is scaled by 31 before it and categoryId
        // go to D_2.b.
        return this.categoryTitle.hashCode() + D_2.b(this.categoryId, this.categoryType.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ArProductsFragmentArgs(categoryType=");
        sb.append(this.categoryType);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", categoryTitle=");
        // The last field and the closing parenthesis go through appendLast.
        return StringBuilderUtils.appendLast(sb, this.categoryTitle, ")");
    }
}
