package app.categories2;

import Cd.g_2;

import bd.j_2;

import fd.d_2;

import app.categories2.model.Category;
import app.categories2.model.ProductType;
import app.checklists.state.Resource;

import java.util.List;

public interface CategoriesSource {
    /**
     * Suspending fetch; the continuation parameter carries the coroutine state.
     */
    Object fetchCategories(ProductType productType, String str, d_2<? super j_2<Category>> continuation);

    /**
     * Returns a stream that emits the category list wrapped in Resource for the given product
     * type.
     */
    g_2<Resource<List<Category>>> observeCategories(ProductType productType);
}
