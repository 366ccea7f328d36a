/*
 * Keyboard search-stores action: it logs its analytics event, sets keyboardActionClicked and emits
 * openSearchStoresEvent. It matches KeyboardScanClickAction except for the event names.
 */
package app.categories.nav;

import basics.Unit;

import com.obrovia.categories.presentation.categories.CategoriesViewModel;

import events.Events;

import functions.Function0;

import lang.Lambda;

public final class KeyboardSearchStoresClickAction extends Lambda implements Function0 {
    public final CategoriesViewModel $viewModel;

    public KeyboardSearchStoresClickAction(CategoriesViewModel categoriesViewModel) {
        super(0);
        this.$viewModel = categoriesViewModel;
    }

    @Override
    public final Object invoke() {
        CategoriesViewModel viewModel = this.$viewModel;
        viewModel.analytics.logEvent("shop_keyboard_search_stores_click");
        // This is written before the emit, so whatever reacts to openSearchStoresEvent sees the
        // flag already set.
        viewModel.keyboardActionClicked = true;
        Events.emit(viewModel.openSearchStoresEvent);
        return Unit.INSTANCE;
    }
}
