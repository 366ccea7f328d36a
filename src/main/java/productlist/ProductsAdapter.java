/*
 * Shows paged products as rows built from the products_product_item layout. ProductDiffCallback
 * decides which rows change. onBindViewHolder fills a row from its item and attaches a
 * ProductClickListener, which sends taps to the onItemClick callback given to the constructor.
 * Each view that one item shows and another hides is written on every bind of a loaded item, so
 * recycled rows keep no earlier visibility or color.
 */
package productlist;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.RecyclerView;

import model.ProductType;

import com.obrovia.ar.R;

import imageloading.ImageLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import productmodel.ProductItem;

public final class ProductsAdapter extends PagingDataAdapter {
    /**
     * Called with the tapped item, from the listener attached during binding.
     */
    public final Function1<ProductItem, Unit> onItemClick;

    public ProductsAdapter(Function1<ProductItem, Unit> function1) {
        // Paging compares lists with the shared diff callback before rows are rebound.
        super(ProductDiffCallback.instance);
        this.onItemClick = function1;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // getItem returns null for a placeholder that has not loaded. In that case no view is
        // touched, so the holder keeps whatever it showed before.
        ProductItem productItem = (ProductItem) getItem(position);
        if (productItem != null) {
            // The cast holds because onCreateViewHolder only creates ProductViewHolder.
            ProductViewHolder productViewHolder = (ProductViewHolder) holder;
            ImageView imageView = (ImageView) productViewHolder.itemView.findViewById(R.id.productImage);
            Intrinsics.checkNotNullExpressionValue(imageView, "findViewById(...)");
            ImageLoader.loadImage(imageView, productItem.getImageUrl());
            TextView textView = (TextView) productViewHolder.itemView.findViewById(R.id.productTitle);
            textView.setText(productItem.getTitle());
            TextView textView2 = (TextView) productViewHolder.itemView.findViewById(R.id.productCategory);
            textView2.setText(productItem.getCategory());
            TextView textView3 = (TextView) productViewHolder.itemView.findViewById(R.id.mainPriceLabel);
            // The total price fills two labels from two separate getters.
            textView3.setText(productItem.getTotalPriceEuros());
            TextView textView4 = (TextView) productViewHolder.itemView.findViewById(R.id.decimalPriceLabel);
            textView4.setText(productItem.getTotalPriceCents());
            // Visibility 0 is VISIBLE and 8 is GONE. The key and value labels move together, and
            // both branches set them so a recycled row cannot keep the other state.
            if (productItem.getShowPricePerSquareMeter()) {
                View findViewById = productViewHolder.itemView.findViewById(R.id.pricePerSquareMeterKeyLabel);
                Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                findViewById.setVisibility(0);
                View findViewById2 = productViewHolder.itemView.findViewById(R.id.pricePerSquareMeterValueLabel);
                Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
                findViewById2.setVisibility(0);
                TextView textView5 = (TextView) productViewHolder.itemView.findViewById(R.id.pricePerSquareMeterValueLabel);
                // The value text is set only when the labels are shown, so a hidden label may
                // still hold an earlier row's text.
                textView5.setText(productItem.getPricePerSquareMeter());
            } else {
                View findViewById3 = productViewHolder.itemView.findViewById(R.id.pricePerSquareMeterKeyLabel);
                Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
                findViewById3.setVisibility(8);
                View findViewById4 = productViewHolder.itemView.findViewById(R.id.pricePerSquareMeterValueLabel);
                Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
                findViewById4.setVisibility(8);
            }
            View findViewById5 = productViewHolder.itemView.findViewById(R.id.discountLabel);
            Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(...)");
            // Read once and used for both the label's visibility and the price color.
            boolean discountAvailable = productItem.getDiscountAvailable();
            int i;
            findViewById5.setVisibility(discountAvailable ? 0 : 8);
            TextView textView6 = (TextView) productViewHolder.itemView.findViewById(R.id.discountLabel);
            // The discount text is formatted into the offerDiscount string even when the label is
            // hidden.
            textView6.setText(productViewHolder.itemView.getContext().getString(R.string.offerDiscount, productItem.getDiscount()));
            // With a discount, the three price labels, the currency label included, take the
            // highlight color, and otherwise the default color. Both cases are written so that
            // recycled rows reset.
            if (discountAvailable) {
                i = productViewHolder.highlightTextColor;
            } else {
                i = productViewHolder.defaultTextColor;
            }
            ((TextView) productViewHolder.itemView.findViewById(R.id.mainPriceLabel)).setTextColor(i);
            ((TextView) productViewHolder.itemView.findViewById(R.id.mainPriceCurrencyLabel)).setTextColor(i);
            ((TextView) productViewHolder.itemView.findViewById(R.id.decimalPriceLabel)).setTextColor(i);
            // A new listener per bind captures this item, so a tap always reports the product now
            // in the row.
            productViewHolder.itemView.setOnClickListener(new ProductClickListener(this, productItem));
            // This barrier is hidden for wallpaper rows and shown for all others on every bind,
            // so a recycled row does not keep the last row's state.
            View findViewById6 = productViewHolder.itemView.findViewById(R.id.pricePerSquareMeterBarrier);
            Intrinsics.checkNotNullExpressionValue(findViewById6, "findViewById(...)");
            findViewById6.setVisibility(productItem.getCategoryType() == ProductType.WALLPAPER ? 8 : 0);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Inflated against the parent for its layout params but not attached, since RecyclerView
        // adds the view itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.products_product_item, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new ProductViewHolder(inflate);
    }

    /**
     * Inner class; its two colors are parsed once per holder instead of on every bind.
     */
    public final class ProductViewHolder extends RecyclerView.ViewHolder {
        public final int defaultTextColor = Color.parseColor("#413f33");
        public final int highlightTextColor = Color.parseColor("#ee4444");

        public ProductViewHolder(View view) {
            super(view);
        }
    }
}
