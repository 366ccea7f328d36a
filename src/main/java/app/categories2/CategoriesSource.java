/*
 * Supplies categories per product type through a one-off fetch that also takes a string, and
 * through a Flow of Resource-wrapped category lists.
 */
package app.categories2;

import kotlinx.coroutines.flow.Flow;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import app.categories.model.Category;
import model.ProductType;
import app.checklists.state.Resource;

import java.util.List;

public interface CategoriesSource {
    /**
     * The Continuation parameter makes this the Java form of a Kotlin suspend function.
     */
    Object fetchCategories(ProductType productType, String str, Continuation<? super Result<Category>> continuation);

    Flow<Resource<List<Category>>> observeCategories(ProductType productType);

    /**
     * The categories view model's name of observeCategories.
     */
    default Flow<Resource<List<Category>>> categories(ProductType productType) {
        return observeCategories(productType);
    }
}
