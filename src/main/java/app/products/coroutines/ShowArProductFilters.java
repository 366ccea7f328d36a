/*
 * A navigation direction to the product filters screen that passes one category id as the string
 * argument categoryId under action_show_ar_product_filters.
 */
package app.products.coroutines;

import androidx.navigation.NavDirections;

import strings.StringBuilderUtils;

import android.os.Bundle;

import com.obrovia.ar.R;

import kotlin.jvm.internal.Intrinsics;

public final class ShowArProductFilters implements NavDirections {
    public final String categoryId;

    public ShowArProductFilters(String categoryId2) {
        this.categoryId = categoryId2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null-safe equality on categoryId alone, matching hashCode, which uses only that field.
        return (obj instanceof ShowArProductFilters) && Intrinsics.areEqual(this.categoryId, ((ShowArProductFilters) obj).categoryId);
    }

    @Override
    public Bundle getArguments() {
        Bundle result = new Bundle();
        result.putString("categoryId", this.categoryId);
        return result;
    }

    @Override
    public int getActionId() {
        return R.id.action_show_ar_product_filters;
    }

    @Override
    public int hashCode() {
        // categoryId is dereferenced, so hashCode needs it non-null even though equals accepts
        // null.
        return this.categoryId.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilderUtils.appendLast(new StringBuilder("ShowArProductFilters(categoryId="), this.categoryId, ")");
    }
}
