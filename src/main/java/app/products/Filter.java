/*
 * One search filter: a name, a title, a type string and the list of selectable FilterItem entries.
 * The constructor rejects null strings, and equals, hashCode and toString cover all four fields,
 * so two filters are equal only when their item lists are equal element by element.
 */
package app.products;

import app.core.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Filter {
    public final String name;
    public final String title;
    public final String type;
    public final List<FilterItem> items;

    public Filter(final String name, final String title, final String type, final List<FilterItem> items) {
        // Each check throws with the parameter name as its label before any field is set. items is
        // stored as given, without a check.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        this.name = name;
        this.title = title;
        this.type = type;
        this.items = items;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Filter)) {
            return false;
        }
        Filter iptrTrue = (Filter) other;
        if (!Intrinsics.areEqual(this.name, iptrTrue.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, iptrTrue.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, iptrTrue.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, iptrTrue.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = this.name.hashCode();
        // The hash nests name, then title, then type through HashCodes.hash, each step scaled by
        // 31. The items list hash is added last without a further multiply.
        return this.items.hashCode() + HashCodes.hash(this.type, HashCodes.hash(this.title, i * 31, 31), 31);
    }

    public final String toString() {
        return "Filter(name=" + this.name + ", title=" + this.title + ", type=" + this.type + ", items=" + this.items + ')';
    }
}
