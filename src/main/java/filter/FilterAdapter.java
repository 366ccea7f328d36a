/*
 * Shows one filter section in a RecyclerView. Row 0 is a heading with a title and an arrow. When
 * the section is expanded, the rows after it are its items, one per entry in the items list.
 * getItemCount and getItemViewType decide the rows, and onCreateViewHolder inflates a heading or
 * item layout by type. onBindViewHolder fills each row and attaches click listeners; these flip
 * the section's expanded flag or an item's checked flag and report back through onToggle or
 * onItemClick. The section object is shared with those listeners and changed in place, so row
 * counts come from it.
 */
package filter;

import common.ContentWrapper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.products.filters.ApplyFiltersHandler;
import app.products.filters.FilterToggleHandler;

import com.google.android.gms.internal.measurement.N4_2;

import filter2.FilterItem;
import filter2.FilterSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FilterAdapter extends ListAdapter<FilterSection, RecyclerView.ViewHolder> {
    /**
     * The one section rendered. Its expanded flag and items are read on every count and bind, so
     * any change to them must be followed by a matching notify call.
     */
    public final FilterSection filterSection;
    /**
     * Called with the section after its heading is tapped and the rows are updated.
     */
    public final Function1<FilterSection, Unit> onToggle;
    /**
     * Called with the section and the tapped item after that item's checked flag has flipped.
     */
    public final Function2<FilterSection, FilterItem, Unit> onItemClick;

    /**
     * Item row holder with no cached views; onBindViewHolder looks its children up on each bind.
     */
    public final class FilterItemViewHolder extends RecyclerView.ViewHolder {
        public FilterItemViewHolder(View view) {
            super(view);
        }
    }

    public final class FilterSectionViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept as a field so FilterItemAnimator can read and animate the arrow's rotation.
         */
        public final ImageView arrowView;

        public FilterSectionViewHolder(View view) {
            super(view);
            this.arrowView = (ImageView) view.findViewById(2131362227);
        }
    }

    /**
     * Only the comparator and the section are checked for null; the two handlers are stored as
     * given.
     */
    public FilterAdapter(FilterSectionDiffCallback filterItemsComparator, FilterSection filterSection, FilterToggleHandler filterToggleHandler, ApplyFiltersHandler applyFiltersHandler) {
        super(filterItemsComparator);
        Intrinsics.checkNotNullParameter(filterItemsComparator, "filterItemsComparator");
        Intrinsics.checkNotNullParameter(filterSection, "filterSectionItem");
        this.filterSection = filterSection;
        this.onToggle = filterToggleHandler;
        this.onItemClick = applyFiltersHandler;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        FilterSection filterSection = this.filterSection;
        boolean expanded = filterSection.expanded;
        // The heading always counts as one row. For example, a collapsed section gives 1, and an
        // expanded one with 3 items gives 4.
        int i = 1;
        if (expanded) {
            i = 1 + filterSection.items.size();
        } else if (expanded) {
            throw new N4_2();
        }
        return i;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemViewType(int i) {
        // Position 0 is the section heading, the rest are its items.
        if (i == 0) {
            return 1;
        }
        return 2;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        if (holder instanceof FilterSectionViewHolder) {
            FilterSectionViewHolder filterSectionViewHolder = (FilterSectionViewHolder) holder;
            // The arrow is set to 180 when expanded and 0 when collapsed; FilterItemAnimator
            // animates between these two angles.
            FilterSection filterSection = this.filterSection;
            Intrinsics.checkNotNullParameter(filterSection, "filterSectionItem");
            ((TextView) filterSectionViewHolder.itemView.findViewById(2131362678)).setText(filterSection.title);
            ((ImageView) filterSectionViewHolder.itemView.findViewById(2131362227)).setRotation(filterSection.expanded ? 180.0f : 0.0f);
            filterSectionViewHolder.itemView.setOnClickListener(new FilterSectionClickListener(FilterAdapter.this, filterSection));
        } else if (holder instanceof FilterItemViewHolder) {
            FilterItemViewHolder filterItemViewHolder = (FilterItemViewHolder) holder;
            // Position i maps to items index i - 1 because row 0 is the heading, so position 2
            // binds items[1].
            FilterItem filterItem = this.filterSection.items.get(i - 1);
            Intrinsics.checkNotNullParameter(filterItem, "filterItemItem");
            ((CheckBox) filterItemViewHolder.itemView.findViewById(2131361974)).setChecked(filterItem.isChecked);
            ((TextView) filterItemViewHolder.itemView.findViewById(2131362677)).setText(filterItem.title);
            ((TextView) filterItemViewHolder.itemView.findViewById(2131362698)).setText(filterItemViewHolder.itemView.getContext().getString(2132017858, filterItem.productsCount));
            // The listener keeps the holder so a tap can ask for the row's current position rather
            // than the one bound here.
            filterItemViewHolder.itemView.setOnClickListener(new FilterItemClickListener(filterItem, FilterAdapter.this, filterItemViewHolder));
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        RecyclerView.ViewHolder viewHolder;
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        // Type 1 gets the heading layout and type 2 the item layout. Any other type throws, since
        // getItemViewType returns only these two.
        if (i != 1) {
            if (i == 2) {
                // Inflated with attachToRoot false, because the RecyclerView attaches the row
                // itself.
                View inflate = from.inflate(2131558576, viewGroup, false);
                Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
                viewHolder = new FilterItemViewHolder(inflate);
            } else {
                throw new IllegalArgumentException(ContentWrapper.concat("View type: ", i, " is not supported."));
            }
        } else {
            View inflate2 = from.inflate(2131558575, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(inflate2, "inflate(...)");
            viewHolder = new FilterSectionViewHolder(inflate2);
        }
        return viewHolder;
    }
}
