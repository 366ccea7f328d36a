/*
 * A navigation direction to the single-product screen that carries a product id and category type
 * as Bundle string arguments under the action action_show_ar_product.
 */
package app.products.coroutines;

import androidx.navigation.NavDirections;

import strings.StringBuilderUtils;

import android.os.Bundle;

import com.obrovia.ar.R;

import kotlin.jvm.internal.Intrinsics;

public final class ShowArProduct implements NavDirections {
    public final String categoryType;
    public final String productId;

    public ShowArProduct(String productId2, String categoryType) {
        this.productId = productId2;
        this.categoryType = categoryType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowArProduct)) {
            return false;
        }
        ShowArProduct showArProduct = (ShowArProduct) obj;
        if (!Intrinsics.areEqual(this.productId, showArProduct.productId) || !Intrinsics.areEqual(this.categoryType, showArProduct.categoryType)) {
            return false;
        }
        return true;
    }

    @Override
    public Bundle getArguments() {
        // A fresh Bundle is built on each call, so a caller changing it does not alter this
        // object's fields.
        Bundle result = new Bundle();
        result.putString("productId", this.productId);
        result.putString("categoryType", this.categoryType);
        return result;
    }

    @Override
    public int getActionId() {
        return R.id.action_show_ar_product;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier scheme over both fields, e.g. productId hash 2 and categoryType
        // hash 5 give 5 + 2*31 = 67; both fields must be non-null here.
        return this.categoryType.hashCode() + (this.productId.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ShowArProduct(productId=");
        sb.append(this.productId);
        sb.append(", categoryType=");
        return StringBuilderUtils.appendLast(sb, this.categoryType, ")");
    }
}
