/*
 * Click handler for a category row. It records an analytics event carrying the category title. It
 * then either selects the category in the view model or publishes the category's link, depending
 * on whether the category has subcategories.
 */
package app.categories.nav;

import basics.Pair;
import basics.Unit;

import catalog.CategoryItem;

import com.obrovia.categories.presentation.categories.CategoriesViewModel;

import functions.Function1;

import java.util.Collection;

import lang.Intrinsics;
import lang.Lambda;

import logging.Logger;

import text.StringsKt;

public final class CategoryClickHandler extends Lambda implements Function1 {
    public final CategoriesViewModel $viewModel;

    public CategoryClickHandler(CategoriesViewModel categoriesViewModel) {
        super(1);
        this.$viewModel = categoriesViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        CategoryItem it = (CategoryItem) o;
        Intrinsics.checkNotNullParameter(it, "it");
        CategoriesViewModel viewModel = this.$viewModel;
        Pair titleParam = new Pair<>("title", it.title);
        viewModel.analytics.logEventWithParam("shop_category_item_click", titleParam);
        // A category with children opens in place; a leaf category opens its link.
        if (!((Collection) it.subcategories).isEmpty()) {
            viewModel.selectedCategory.setValue(it);
        } else {
            String link = it.link;
            // The link is read without a null check, so it must be non-null here. An empty link ""
            // and a whitespace-only link such as "  " fall through to the log line instead of
            // being published.
            if (link.length() > 0 && !StringsKt.isBlank(link)) {
                viewModel.categoryLink.setValue(link);
            } else {
                Logger.INSTANCE.log("Unable to open category: " + it);
            }
        }
        return Unit.INSTANCE;
    }
}
