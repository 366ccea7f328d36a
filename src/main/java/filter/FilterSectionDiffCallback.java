/*
 * Compares FilterSection values for the adapter's list diffing. a() treats two sections as equal
 * when their items lists are equal, and b() when their titles are equal. Both cast their arguments
 * to FilterSection and reject nulls first.
 */
package filter;

import recyclerview.DiffUtil;

import filter2.FilterSection;

import kotlin.jvm.internal.Intrinsics;

public final class FilterSectionDiffCallback extends DiffUtil.ItemCallback {
    /**
     * One shared instance; the class holds no state.
     */
    public static final FilterSectionDiffCallback INSTANCE = new FilterSectionDiffCallback();

    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public final boolean a(Object filterSection, Object filterSection2) {
        FilterSection oldItem = (FilterSection) filterSection;
        FilterSection newItem = (FilterSection) filterSection2;
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Uses null-safe equals on the lists, which compares them element by element in order with
        // each item's equals.
        return Intrinsics.areEqual(oldItem.items, newItem.items);
    }

    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public final boolean b(Object filterSection, Object filterSection2) {
        FilterSection oldItem = (FilterSection) filterSection;
        FilterSection newItem = (FilterSection) filterSection2;
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Title equality alone decides this result, whatever the items are.
        return Intrinsics.areEqual(oldItem.title, newItem.title);
    }
}
