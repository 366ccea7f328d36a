/*
 * Handles a picked Store by running onDismiss and then passing the store to selectStore on the
 * captured view model.
 */
package app.checklists.ui;

import com.obrovia.stores.presentation.screens.select.SelectStoreViewModel;

import app.stores.model.Store;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoreSheetCallback extends Lambda implements Function1 {
    public final Function0<Unit> $onDismiss;
    public final SelectStoreViewModel $viewModel;

    public StoreSheetCallback(SelectStoreViewModel selectStoreViewModel, Function0 function0) {
        super(1);
        this.$onDismiss = function0;
        this.$viewModel = selectStoreViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Store store = (Store) obj;
        // A null store throws here, before either step runs.
        Intrinsics.checkNotNullParameter(store, "it");
        // onDismiss runs before selectStore, so the dismiss step always happens before the view
        // model receives the selection.
        this.$onDismiss.invoke();
        this.$viewModel.selectStore(store);
        return Unit.INSTANCE;
    }
}
