/*
 * A click listener that re-sends the view model's current category id value into its
 * selectedFilterKey event.
 */
package app.products.coroutines;

import android.view.View;

import event.Event;

import com.obrovia.ar.presentation.products.ArProductsFragment;
import com.obrovia.ar.presentation.products.ArProductsViewModel;

public final class ArProductsRefreshClickListener implements View.OnClickListener {
    public final ArProductsFragment fragment;

    public ArProductsRefreshClickListener(ArProductsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ArProductsViewModel viewModel = this.fragment.getViewModel();
        Object value = viewModel.categoryIdFlow.getValue();
        // selectedFilterKey is cast to Event to call setValue; if it holds any other type the
        // click throws ClassCastException.
        Event event = (Event) viewModel.selectedFilterKey;
        event.setValue(value);
    }
}
