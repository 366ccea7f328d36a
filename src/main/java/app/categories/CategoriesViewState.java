/*
 * Immutable state for the categories screen: a list of categories and an optional selected
 * category. The no-argument and int constructors give an empty list with no selection. copy builds
 * a new state, taking fields from an existing one where its mask says so. equals, hashCode and
 * toString all use both fields.
 */
package app.categories;

import collections.Intrinsics;
import domain.CategoryItem;
import lists.EmptyList;

import java.util.List;
import java.util.Objects;

public final class CategoriesViewState {
    public final List<CategoryItem> categories;
    /**
     * May be null, meaning no category is selected; equals and hashCode both allow for that.
     */
    public final CategoryItem category;

    public CategoriesViewState(List<CategoryItem> categories, CategoryItem categoryItem) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.categories = categories;
        this.category = categoryItem;
    }

    public CategoriesViewState() {
        this(0);
    }

    /**
     * The mask argument is ignored, so the state is always an empty list with a null category.
     */
    public CategoriesViewState(int mask) {
        this(EmptyList.INSTANCE, null);
    }

    /**
     * Bit 1 keeps the source's categories and bit 2 keeps its category, overriding the passed
     * values. For example, mask 1 with a new category gives the old list with that new category. A
     * null list with bit 1 clear fails the not-null check.
     */
    public static CategoriesViewState copy(CategoriesViewState categoriesViewState, List list, CategoryItem categoryItem, int mask) {
        if ((mask & 1) != 0) {
            list = categoriesViewState.categories;
        }
        if ((mask & 2) != 0) {
            categoryItem = categoriesViewState.category;
        }

        // Throws on a null source state even when the mask is zero and no field of it was read.
        Objects.requireNonNull(categoriesViewState);
        Intrinsics.checkNotNullParameter(list, "categories");
        return new CategoriesViewState(list, categoryItem);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoriesViewState)) {
            return false;
        }
        CategoriesViewState other = (CategoriesViewState) obj;
        if (!Intrinsics.areEqual(this.categories, other.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, other.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier; a null category adds 0, so an empty list with no selection
        // hashes to the list's hash times 31.
        int result = this.categories.hashCode() * 31;
        CategoryItem categoryItem = this.category;
        return result + (categoryItem == null ? 0 : categoryItem.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CategoriesViewState(categories=");
        builder.append(this.categories);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(')');
        return builder.toString();
    }
}
