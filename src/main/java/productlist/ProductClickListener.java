/*
 * Passes a tap on a product row to the adapter's onItemClick callback, with the item that row was
 * bound to.
 */
package productlist;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import productmodel.ProductItem;

public final class ProductClickListener implements View.OnClickListener {
    public final ProductsAdapter adapter;
    public final ProductItem item;

    public ProductClickListener(ProductsAdapter productsAdapter, ProductItem productItem) {
        this.adapter = productsAdapter;
        this.item = productItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ProductsAdapter productsAdapter = this.adapter;
        // Fails before the callback if the adapter reference is null.
        Intrinsics.checkNotNullParameter(productsAdapter, "this$0");
        productsAdapter.onItemClick.invoke(this.item);
    }
}
