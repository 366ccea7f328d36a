package app.categories.data;

import java.util.List;

import model.Category;

/**
 * Carries the generic type of a category list at runtime.
 */
public final class CategoriesResult extends m7.a_2<List<? extends Category>> {
}
