package app.melbeno.repository;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.products.Filter;
import app.products.FilterParams;
import app.products.Product;
import app.products.ProductSearchResult;

/**
 * Suspending methods return a value or the coroutine-suspended marker through their continuation;
 * results that can fail are wrapped in Result.
 */
public interface MelbeNoRepository {
    Unit deleteCheck(Product product);

    MutableStateFlow observeState();

    Flow observeSettings();

    Object getCheck(String id, Continuation<? super Result<Product>> continuation);

    /**
     * page and pageSize select one slice of the results for the query and filters.
     */
    Object getChecks(String query, int page, int pageSize, FilterParams filterParams, Continuation<? super Result<ProductSearchResult>> continuation);

    /**
     * refresh is a separate flag from the paging arguments and travels along with them.
     */
    Object searchChecks(boolean refresh, String query, int page, int pageSize, FilterParams filterParams, Continuation<? super Result<ProductSearchResult>> continuation);

    Object fetchCheckTitle(String id, Continuation<? super Result<String>> continuation);

    Object saveFavourite(Product product, Continuation<? super Unit> continuation);

    /**
     * checked is stored against key together with value.
     */
    Object updateStep(String key, String value, boolean checked, Continuation<? super Unit> continuation);

    Object getFavourites(Continuation<? super List<Filter>> continuation);

    /**
     * index is passed alongside key to pick which step title to return.
     */
    Object getStepTitle(String key, int index, Continuation<? super String> continuation);

    boolean isStepByStepShown();

    void setStepByStepShown(boolean shown);

    boolean isOnboardingCompleted();

    void clearCache();

    void reset();

    Object clearHistory(Continuation<? super Unit> continuation);

    // The AR products screen's names (ArProductsViewModel): when the filters were applied, the selected filters
    // (getFavourites), a page of a category's products (getChecks), whether a result is held, and clearing the
    // filters when the screen ends (reset).
    Flow observeFiltersChanged();

    default Object getSelectedFilters(Continuation<? super List<Filter>> continuation) {
        return getFavourites(continuation);
    }

    default Object getProducts(String categoryId, int page, int pageSize, FilterParams filterParams, Continuation<? super Result<ProductSearchResult>> continuation) {
        return getChecks(categoryId, page, pageSize, filterParams, continuation);
    }

    boolean isLoaded();

    default void clear() {
        reset();
    }

    /**
     * The AR products' filters screen's clear button (app/products/filters/FiltersClickListener): the filters as the
     * screen loads them again, keeping the values checked or not; false unchecks every value (reset), and the screen
     * then searches again without them.
     */
    default void loadFilters(boolean keepChecked) {
        if (!keepChecked) {
            reset();
        }
    }
}
