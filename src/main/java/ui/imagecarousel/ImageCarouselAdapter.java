/*
 * Backs a RecyclerView image carousel. Each row is inflated from the carousel item layout, and at
 * bind time the URL at the row's position is loaded into the row's image view. The item count and
 * the binding both read the same URL list, so changes to that list decide what the carousel shows.
 */
package ui.imagecarousel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import i0.d_2;

import images.ImageLoader;

import java.util.ArrayList;
import java.util.Objects;

import pd.m_2;

public final class ImageCarouselAdapter extends RecyclerView.Adapter<ImageCarouselAdapter.ImageViewHolder> {

    public final ArrayList imageUrls = d_2.g(new String[]{""});

    @Override
    public final int getItemCount() {
        return this.imageUrls.size();
    }

    @Override
    public final void onBindViewHolder(ImageViewHolder imageViewHolder, int position) {
        ImageViewHolder imageViewHolder2 = imageViewHolder;
        m_2.f(imageViewHolder2, "holder");
        // The image view is looked up again on every bind, because the holder keeps only the row
        // view.
        View findViewById = imageViewHolder2.itemView.findViewById(R.id.imageView);
        m_2.e(findViewById, "findViewById(...)");
        // Position indexes straight into the URL list, so the list must not shrink between
        // getItemCount and bind.
        ImageLoader.load((ImageView) findViewById, (String) this.imageUrls.get(position));
    }

    @Override
    public final ImageViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        m_2.f(viewGroup, "parent");
        // Passing false for attachToRoot leaves attaching to the RecyclerView, while the parent
        // still supplies the layout params.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_image_carousel, viewGroup, false);
        m_2.e(view, "inflate(...)");
        return new ImageViewHolder(view);
    }

    /**
     * Holds only the inflated row view and no cached child views.
     */
    public final class ImageViewHolder extends RecyclerView.ViewHolder {

        // Not meant to be called; always fails with a NullPointerException.
        public ImageViewHolder() {
            super(Objects.<View>requireNonNull(null));
        }

        public ImageViewHolder(View view) {
            super(view);
        }
    }
}
