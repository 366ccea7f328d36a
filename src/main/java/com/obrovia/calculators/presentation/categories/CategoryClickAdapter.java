/*
 * Turns a clicked Category into navigation. As a function reference bound to a CategoriesFragment,
 * it reads the category's id and title and navigates with a ShowProductsAction built from them.
 */
package com.obrovia.calculators.presentation.categories;

import screen.base.BaseFragment;

import kotlin.Unit;

import app.categories.ShowProductsAction;

import od.Function1;

import pd.FunctionReferenceImpl;
import pd.Intrinsics;

import app.categories.model.Category;
import model.ProductType;

public final class CategoryClickAdapter extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Category category = (Category) obj;
        Intrinsics.checkNotNullParameter(category, "p0");
        // The receiver is the fragment passed to the constructor. Any other receiver type fails
        // this cast.
        BaseFragment categoriesFragment = (CategoriesFragment) this.receiver;
        int i = CategoriesFragment.DEFAULT_FLAGS;
        categoriesFragment.getClass();
        ProductType productType = ProductType.MAIN;
        String categoryId = category.id;
        // Both id and title are checked before the action is built, and the action carries only
        // these two values.
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        String categoryTitle = category.title;
        Intrinsics.checkNotNullParameter(categoryTitle, "categoryTitle");
        categoriesFragment.navigate(new ShowProductsAction(categoryId, categoryTitle));
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    /**
     * The arguments go straight to FunctionReferenceImpl: arity, receiver, owner class, the
     * referenced method's name and signature, and flags.
     */
    public CategoryClickAdapter(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
