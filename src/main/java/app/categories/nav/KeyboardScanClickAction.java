/*
 * Keyboard scan action: it logs its analytics event, marks that a keyboard action was clicked and
 * emits the view model's openScannerEvent.
 */
package app.categories.nav;

import basics.Unit;

import com.obrovia.categories.presentation.categories.CategoriesViewModel;

import events.Events;

import functions.Function0;

import lang.Lambda;

public final class KeyboardScanClickAction extends Lambda implements Function0 {
    public final CategoriesViewModel $viewModel;

    public KeyboardScanClickAction(CategoriesViewModel categoriesViewModel) {
        super(0);
        this.$viewModel = categoriesViewModel;
    }

    @Override
    public final Object invoke() {
        CategoriesViewModel viewModel = this.$viewModel;
        viewModel.analytics.logEvent("shop_keyboard_scan_click");
        // This is set before the emit, so code handling openScannerEvent can already read the flag
        // as true.
        viewModel.keyboardActionClicked = true;
        Events.emit(viewModel.openScannerEvent);
        return Unit.INSTANCE;
    }
}
