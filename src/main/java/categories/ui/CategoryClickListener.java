/*
 * Click handler bound to one adapter and one category item at bind time; each click passes that
 * item to the adapter's onCategoryClick function, which the adapter's constructor takes from the
 * fragment.
 */
package categories.ui;

import android.view.View;

import collections.Intrinsics;

import model.CategoryItem;

public final class CategoryClickListener implements View.OnClickListener {
    public final CategoriesAdapter adapter;
    public final CategoryItem category;

    public CategoryClickListener(CategoriesAdapter categoriesAdapter, CategoryItem categoryItem) {
        this.adapter = categoriesAdapter;
        this.category = categoryItem;
    }

    @Override
    public final void onClick(View view) {
        CategoriesAdapter categoriesAdapter = adapter;
        Intrinsics.checkNotNullParameter(categoriesAdapter, "");
        CategoryItem categoryItem = category;
        Intrinsics.checkNotNullParameter(categoryItem, "$category");
        categoriesAdapter.onCategoryClick.invoke(categoryItem);
    }
}
