/*
 * Groups filter options under a title, with a mutable flag for whether the section is shown
 * expanded. Equality and hashing cover the title, the whole item list and the flag.
 */
package filter2;

import Q2.ListHashing;

import java.util.ArrayList;
import java.util.List;

import pd.Intrinsics;

public final class FilterSection {
    public boolean expanded;
    public final List<FilterItem> items;
    public final String title;

    public FilterSection(String title, ArrayList items, boolean expanded) {
        Intrinsics.f(title, "title");
        this.title = title;
        // The list reference is stored as given, so later changes by the caller, including
        // toggling an item's checked flag, show up in this section's equality and hash.
        this.items = items;
        this.expanded = expanded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterSection)) {
            return false;
        }
        FilterSection filterSection = (FilterSection) obj;
        // Lists are compared element by element with FilterItem.equals, so both order and checked
        // state matter.
        return Intrinsics.areEqual(this.title, filterSection.title) && Intrinsics.areEqual(this.items, filterSection.items) && this.expanded == filterSection.expanded;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        int hashCode2 = ListHashing.hash(this.items, hashCode, 31);
        int i = this.expanded ? 1 : 0;
        return hashCode2 + (i != 0 ? 1 : i);
    }

    @Override
    public final String toString() {
        return "FilterSectionItem(title=" + this.title + ", items=" + this.items + ", expanded=" + this.expanded + ")";
    }
}
