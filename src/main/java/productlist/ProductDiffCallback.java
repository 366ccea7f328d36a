/*
 * Tells the paging adapter how to compare old and new product lists. Two rows are the same row
 * when their ids match, and a row needs rebinding when its items are not equal.
 */
package productlist;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

import productmodel.ProductItem;

public final class ProductDiffCallback extends DiffUtil.ItemCallback {
    /**
     * Holds no state, so one shared instance serves every adapter.
     */
    public static final ProductDiffCallback instance = new ProductDiffCallback();

    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public final boolean areContentsTheSame(Object oldObject, Object newObject) {
        ProductItem productItem = (ProductItem) oldObject;
        ProductItem productItem2 = (ProductItem) newObject;
        Intrinsics.checkNotNullParameter(productItem, "oldItem");
        Intrinsics.checkNotNullParameter(productItem2, "newItem");
        return Intrinsics.areEqual(productItem, productItem2);
    }

    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public final boolean areItemsTheSame(Object oldObject, Object newObject) {
        ProductItem productItem = (ProductItem) oldObject;
        ProductItem productItem2 = (ProductItem) newObject;
        Intrinsics.checkNotNullParameter(productItem, "oldItem");
        Intrinsics.checkNotNullParameter(productItem2, "newItem");
        // Matching by id lets a product whose details changed be updated in place instead of
        // removed and inserted.
        return Intrinsics.areEqual(productItem.getId(), productItem2.getId());
    }
}
