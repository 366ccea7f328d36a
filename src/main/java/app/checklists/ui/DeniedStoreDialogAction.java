/*
 * Handles a denial on the store-selection screen. It records an analytics event only when the view
 * model is in dialog mode, then passes a new StoreSelectionDeniedCoroutine to h0_2.o, together
 * with h0_2.m applied to the view model.
 */
package app.checklists.ui;

import D.h0_2;

import app.stores.select.StoreSelectionDeniedCoroutine;

import com.obrovia.stores.presentation.screens.select.SelectStoreViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pd.k_2;

public final class DeniedStoreDialogAction extends k_2 implements Function0 {
    @Override
    public final Object invoke() {
        SelectStoreViewModel selectStoreViewModel = (SelectStoreViewModel) this.z;
        if (selectStoreViewModel.isDialog()) {
            // The event is tracked before the coroutine is started; outside dialog mode, the
            // coroutine still starts but no event is tracked.
            selectStoreViewModel.analytics.track("select_preferred_store_dialog_denied");
        }
        h0_2.o(h0_2.m(selectStoreViewModel), null, null, new StoreSelectionDeniedCoroutine(selectStoreViewModel, null), 3);
        return Unit.INSTANCE;
    }

    public DeniedStoreDialogAction(int i1, Object o, Class c, String s, String s1, int i2) {
        super(i1, o, c, s, s1, i2);
    }
}
