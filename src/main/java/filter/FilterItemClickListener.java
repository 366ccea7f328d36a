/*
 * Handles a tap on one item row. It flips the item's checked flag in place, asks the adapter to
 * rebind that row at the holder's current position, and then reports the section and the item
 * through onItemClick.
 */
package filter;

import android.view.View;

import filter2.FilterItem;

import kotlin.jvm.internal.Intrinsics;

public final class FilterItemClickListener implements View.OnClickListener {
    public final FilterItem filterItem;
    public final FilterAdapter adapter;
    public final FilterAdapter.FilterItemViewHolder viewHolder;

    public FilterItemClickListener(FilterItem filterItem, FilterAdapter filterAdapter, FilterAdapter.FilterItemViewHolder filterItemViewHolder) {
        this.filterItem = filterItem;
        this.adapter = filterAdapter;
        this.viewHolder = filterItemViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FilterItem filterItem = this.filterItem;
        // The checks throw if any captured reference is null, before any state changes.
        Intrinsics.checkNotNullParameter(filterItem, "$filterItemItem");
        FilterAdapter adapter = this.adapter;
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        FilterAdapter.FilterItemViewHolder viewHolder = this.viewHolder;
        Intrinsics.checkNotNullParameter(viewHolder, "this$1");
        // Flipped first, so the rebind shows the new checkbox state and the callback sees the
        // updated flag.
        filterItem.isChecked = !filterItem.isChecked;
        // The holder's live position is used because rows shift when the section collapses or
        // expands.
        adapter.notifyItemChanged(viewHolder.getBindingAdapterPosition());
        adapter.onItemClick.invoke(adapter.filterSection, filterItem);
    }
}
