/*
 * Handles a tap on the section heading. It toggles the adapter's expanded flag, tells the
 * RecyclerView exactly which rows changed, and then passes the captured section to onToggle.
 */
package filter;

import android.view.View;

import com.google.android.gms.internal.measurement.N4_2;

import filter2.FilterItem;
import filter2.FilterSection;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FilterSectionClickListener implements View.OnClickListener {
    public final FilterSection filterSectionItem;
    public final FilterAdapter adapter;

    public FilterSectionClickListener(FilterAdapter filterAdapter, FilterSection filterSection) {
        this.adapter = filterAdapter;
        this.filterSectionItem = filterSection;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FilterAdapter adapter = this.adapter;
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        FilterSection filterSectionItem = this.filterSectionItem;
        Intrinsics.checkNotNullParameter(filterSectionItem, "$filterSectionItem");
        // Reads the adapter's own section. When onBindViewHolder builds this listener, the
        // captured section is that same object.
        FilterSection filterSection = adapter.filterSection;
        boolean expanded = filterSection.expanded;
        List<FilterItem> list = filterSection.items;
        // Suppose the section is expanded with 3 items. The flag becomes false, row 0 rebinds with
        // the arrow at 0, and rows 1 to 3 are removed. This matches getItemCount dropping from 4
        // to 1.
        if (expanded) {
            // The flag changes before the notify calls, so getItemCount already gives the new size
            // when the RecyclerView asks.
            filterSection.expanded = false;
            adapter.notifyItemChanged(0);
            adapter.notifyItemRangeRemoved(1, list.size());
        } else if (!expanded) {
            filterSection.expanded = true;
            adapter.notifyItemChanged(0);
            adapter.notifyItemRangeInserted(1, list.size());
        } else {
            throw new N4_2();
        }
        // The callback runs only after the row notifications have been sent.
        adapter.onToggle.invoke(filterSectionItem);
    }
}
