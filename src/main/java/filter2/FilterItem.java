/*
 * Holds one selectable filter option: its value, display title, product count as text and a
 * mutable checked flag. Equality and hashing cover all four fields, so changing isChecked changes
 * both.
 */
package filter2;

import O1.Hashing;

import pd.Intrinsics;

public final class FilterItem {
    public final String value;
    public final String title;
    public final String productsCount;
    public boolean isChecked;

    public FilterItem(String value, String title, String productsCount, boolean isChecked) {
        Intrinsics.f(value, "value");
        Intrinsics.f(title, "title");
        Intrinsics.f(productsCount, "productsCount");
        this.value = value;
        this.title = title;
        this.productsCount = productsCount;
        this.isChecked = isChecked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterItem)) {
            return false;
        }
        FilterItem filterItem = (FilterItem) obj;
        // Two options that differ only in checked state are not equal, and the same holds for
        // sections that contain them.
        return Intrinsics.areEqual(this.value, filterItem.value) && Intrinsics.areEqual(this.title, filterItem.title) && Intrinsics.areEqual(this.productsCount, filterItem.productsCount) && this.isChecked == filterItem.isChecked;
    }

    @Override
    public final int hashCode() {
        // The hash starts from value and takes in title and productsCount in turn, each call
        // receiving the running value and multiplier 31.
        int hashCode = this.value.hashCode() * 31;
        int hashCode2 = Hashing.hash(this.title, hashCode, 31);
        int hashCode3 = Hashing.hash(this.productsCount, hashCode2, 31);
        int i = this.isChecked ? 1 : 0;
        // The ternary just yields i, so a checked item adds 1 and an unchecked one adds 0.
        return hashCode3 + (i != 0 ? 1 : i);
    }

    @Override
    public final String toString() {
        return "FilterItemItem(value=" + this.value + ", title=" + this.title + ", productsCount=" + this.productsCount + ", isChecked=" + this.isChecked + ")";
    }
}
