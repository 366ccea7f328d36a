/*
 * One option inside a Filter: its value, a label, a count and a checked state. checked is the only
 * mutable field, and it takes part in equals and hashCode along with the other three.
 */
package app.products;

import app.core.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class FilterItem {
    public final String value;
    public final String label;
    public final int count;
    /**
     * Changing checked changes both equals and hashCode, so an item must not be toggled while it
     * sits in a hash-based collection.
     */
    public boolean checked;

    /**
     * The parameters come in a different order from the fields (count and checked first), so
     * callers must pass them positionally in this order.
     */
    public FilterItem(final int count, final boolean checked, final String value, final String label) {
        this.value = value;
        this.label = label;
        this.count = count;
        this.checked = checked;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterItem)) {
            return false;
        }
        FilterItem iptrTrue = (FilterItem) other;
        if (!Intrinsics.areEqual(this.value, iptrTrue.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, iptrTrue.label)) {
            return false;
        }
        if (this.count != iptrTrue.count) {
            return false;
        }
        if (this.checked != iptrTrue.checked) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = this.value.hashCode();
        // checked adds 1 or 0 in the last step.
        return (HashCodes.hash(this.label, i * 31, 31) + this.count) * 31 + (this.checked ? 1 : 0);
    }

    public final String toString() {
        return "FilterItem(value=" + this.value + ", label=" + this.label + ", count=" + this.count + ", checked=" + this.checked + ')';
    }
}
