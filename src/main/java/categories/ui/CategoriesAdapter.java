/*
 * Shows category items in a RecyclerView list, with row count and content taken from the
 * categories list. Each row is inflated from list_item_category. Binding writes the item's name,
 * attaches a CategoryClickListener that hands the item to the onCategoryClick function, and
 * enqueues an image request. That request loads the item's image URL into the row's image view
 * with a crossfade and a crop transformation.
 */
package categories.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import core.Unit;

import arrays.ArrayConversions;

import coil.target.ImageViewTarget;

import com.obrovia.ar.R;
import com.obrovia.ar.presentation.categories.ArCategoriesFragment;

import collections.Intrinsics;

import java.util.ArrayList;

import functions.Function1;

import model.CategoryItem;

import imaging.ImageLoader;
import imaging.ImageLoaderProvider;

import requests.ImageRequest;

import transform.CropTransformation;
import transform.ImageTransformation;

import util.ListUtils;

public final class CategoriesAdapter extends RecyclerView.Adapter {
    /**
     * Items are read by position in onBindViewHolder and cast to CategoryItem, so every element
     * must be one; the list starts empty, giving zero rows.
     */
    public final ArrayList categories;
    public final Function1<CategoryItem, Unit> onCategoryClick;

    public CategoriesAdapter(ArCategoriesFragment.CategoryClickReference categoryClickReference) {
        this.onCategoryClick = categoryClickReference;
        this.categories = new ArrayList();
    }

    public final class CategoryViewHolder extends RecyclerView.ViewHolder {
        public CategoryViewHolder(View view) {
            super(view);
        }
    }

    public final int getItemCount() {
        return categories.size();
    }

    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        CategoryViewHolder categoryViewHolder = (CategoryViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(categoryViewHolder, "holder");
        CategoryItem categoryItem = (CategoryItem) categories.get(i);
        Intrinsics.checkNotNullParameter(categoryItem, "category");
        ((TextView) categoryViewHolder.itemView.findViewById(R.id.txt_category_name)).setText(categoryItem.name);
        // A new listener is set on each bind, replacing the one from the row's previous item, so a
        // recycled row reports the item it now shows.
        categoryViewHolder.itemView.setOnClickListener(new CategoryClickListener(this, categoryItem));
        View findViewById = categoryViewHolder.itemView.findViewById(R.id.img_category_image);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        ImageView imageView = (ImageView) findViewById;
        ImageLoader imageLoader = ImageLoaderProvider.get(imageView.getContext());
        ImageRequest.Builder requestBuilder = new ImageRequest.Builder(imageView.getContext());
        requestBuilder.data = categoryItem.imageUrl;
        requestBuilder.target = new ImageViewTarget(imageView);
        requestBuilder.resolvedLifecycle = null;
        requestBuilder.resolvedSizeResolver = null;
        requestBuilder.resolvedScale = null;
        requestBuilder.crossfade(true);
        // The single CropTransformation is wrapped into an immutable list, the form the builder's
        // transformations field holds.
        requestBuilder.transformations = ListUtils.toImmutableList(ArrayConversions.toList(new ImageTransformation[]{new CropTransformation()}));
        imageLoader.enqueue(requestBuilder.build());
    }

    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Inflating against the parent with attachToRoot false gives the row the parent's layout
        // parameters while leaving attachment to the RecyclerView; the view type is ignored
        // because every row uses the same layout.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_item_category, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new CategoryViewHolder(inflate);
    }
}
