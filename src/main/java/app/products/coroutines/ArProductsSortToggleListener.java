/*
 * A toggle-group listener that maps the two sort buttons to FilterParams values and reloads
 * products in the view model only when the chosen order differs from the current one.
 */
package app.products.coroutines;

import androidx.paging.PagingData;

import app.products.FilterParams;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.obrovia.ar.R;
import com.obrovia.ar.presentation.products.ArProductsFragment;
import com.obrovia.ar.presentation.products.ArProductsViewModel;

public final class ArProductsSortToggleListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {
    public final ArProductsFragment fragment;

    public ArProductsSortToggleListener(ArProductsFragment fragment) {
        this.fragment = fragment;
    }

    // On a new sort order the shown products are replaced by an empty list before reloading.
    @Override
    public final void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        ArProductsFragment fragment = this.fragment;
        // Unchecked events are ignored, since the toggle group also reports a button being
        // unchecked when another is picked; only the newly checked button drives the change.
        if (isChecked) {
            if (checkedId == R.id.btn_cheapest) {
                ArProductsViewModel viewModel = fragment.getViewModel();
                FilterParams sortingType = viewModel.sortingType;
                FilterParams filterParams = FilterParams.CHEAPEST;
                // Picking the order already in effect does nothing, so pressing Cheapest while
                // sortingType is CHEAPEST causes no reload; sortingType is assigned before
                // loadProducts so the load can read the new value.
                if (sortingType != filterParams) {
                    viewModel.sortingType = filterParams;
                    PagingData pager = PagingData.Companion.empty();
                    viewModel.pagingDataFlow.setValue(pager);
                    viewModel.loadProducts();
                }
            } else if (checkedId == R.id.btn_popular) {
                ArProductsViewModel viewModel2 = fragment.getViewModel();
                FilterParams sortingType2 = viewModel2.sortingType;
                FilterParams filterParams2 = FilterParams.POPULAR;
                if (sortingType2 != filterParams2) {
                    viewModel2.sortingType = filterParams2;
                    PagingData pager2 = PagingData.Companion.empty();
                    viewModel2.pagingDataFlow.setValue(pager2);
                    viewModel2.loadProducts();
                }
            }
        }
    }
}
