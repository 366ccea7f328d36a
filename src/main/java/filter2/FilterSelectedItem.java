/*
 * Records one chosen filter option: the filter's title, the option's title and value, and whether
 * it is checked. Unlike FilterItem, every field is final, so equality and hash stay fixed once
 * built. The constructor checks the three text fields before storing them.
 */
package filter2;

import K3.TextUtils;

import O1.Hashing;

import pd.Intrinsics;

public final class FilterSelectedItem {
    public final boolean checked;
    public final String filterItemTitle;
    public final String filterItemValue;
    public final String filterTitle;

    public FilterSelectedItem(String filterTitle, String filterItemTitle, String filterItemValue, boolean checked) {
        Intrinsics.f(filterTitle, "filterTitle");
        Intrinsics.f(filterItemTitle, "filterItemTitle");
        Intrinsics.f(filterItemValue, "filterItemValue");
        this.filterTitle = filterTitle;
        this.filterItemTitle = filterItemTitle;
        this.filterItemValue = filterItemValue;
        this.checked = checked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterSelectedItem)) {
            return false;
        }
        FilterSelectedItem filterSelectedItem = (FilterSelectedItem) obj;
        // The comparisons run in field order and stop at the first mismatch, so the checked flag
        // is compared only when all three texts match.
        return Intrinsics.areEqual(this.filterTitle, filterSelectedItem.filterTitle) && Intrinsics.areEqual(this.filterItemTitle, filterSelectedItem.filterItemTitle) && Intrinsics.areEqual(this.filterItemValue, filterSelectedItem.filterItemValue) && this.checked == filterSelectedItem.checked;
    }

    @Override
    public final int hashCode() {
        // The hash follows the same field order as equals: filterTitle is multiplied by 31, then
        // filterItemTitle and filterItemValue are folded in with multiplier 31.
        int hashCode = this.filterTitle.hashCode() * 31;
        int hashCode2 = Hashing.hash(this.filterItemTitle, hashCode, 31);
        int hashCode3 = Hashing.hash(this.filterItemValue, hashCode2, 31);
        int i = this.checked ? 1 : 0;
        // A checked selection adds 1 and an unchecked one adds 0, so two selections that differ
        // only in this flag have hashes that differ by exactly 1.
        return hashCode3 + (i != 0 ? 1 : i);
    }

    @Override
    public final String toString() {
        // The builder, the checked flag and the closing parenthesis are handed to TextUtils.finish
        // to complete the text.
        return TextUtils.finish(new StringBuilder("FilterSelectedItem(filterTitle=").append(this.filterTitle).append(", filterItemTitle=").append(this.filterItemTitle).append(", filterItemValue=").append(this.filterItemValue).append(", checked="), this.checked, ")");
    }
}
