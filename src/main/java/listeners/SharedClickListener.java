package listeners;

import android.view.View;

import com.obrovia.ar.presentation.products.filters.FiltersFragment;

/**
 * Written from its caller (the AR products' filters screen, FiltersFragment.setUpViews, on its bottom button): the
 * screens' click listeners, one class for several (the minifier's merged lambdas), told apart by the number given with
 * the screen: 1 = the filters screen's button that applies the filters checked: the products interactor marks them
 * applied (what the products screen's view model waits for, observeFiltersChanged, to load its list again and show
 * them as chips) and the screen goes back to the products.
 */
public final class SharedClickListener implements View.OnClickListener {
    /** The filters screen's apply button. */
    public static final int APPLY_FILTERS = 1;

    public final int kind;
    public final Object screen;

    public SharedClickListener(int kind, Object screen) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case APPLY_FILTERS: {
                FiltersFragment fragment = (FiltersFragment) screen;
                fragment.getViewModel().productsInteractor.setStepByStepShown(true);
                fragment.navigateBack();
                break;
            }
            default:
                throw new IllegalStateException("No click listener " + kind);
        }
    }
}
