/*
 * Applies a picked StoreSuggestionItem to a bound SearchStoresViewModel. Its title replaces the
 * query in the view state, with true in the leading boolean slot, and then GetStoreAddressDetails
 * is launched with the item's id. The state write is retried until state.i accepts it and finishes
 * before the launch, so the title is stored before the address lookup starts.
 */
package app.stores.search;

import Cd.o0_2;

import D.h0_2;

import com.obrovia.stores.presentation.screens.search.SearchStoresViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SelectStoreAction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        o0_2 state;
        Object currentState;
        SearchStoresViewState state2;
        SearchStoresViewState updatedState;
        StoreSuggestionItem storeItem = (StoreSuggestionItem) p0;
        Intrinsics.checkNotNullParameter(storeItem, "p0");
        SearchStoresViewModel viewModel = (SearchStoresViewModel) this.receiver;
        viewModel.getClass();
        while (true) {
            state = viewModel.state;
            currentState = state.getValue();
            state2 = (SearchStoresViewState) currentState;
            updatedState = SearchStoresViewState.copy(state2, true, false, false, false, null, storeItem.title, null, null, null, 474);
            if (state.i(currentState, updatedState)) {
                break;
            }
        }
        // Only the id travels to the lookup; the title has already been written to the state.
        GetStoreAddressDetails action = new GetStoreAddressDetails(viewModel, storeItem.id, null);
        h0_2.o(h0_2.m(viewModel), null, null, action, 3);
        return Unit.INSTANCE;
    }

    public SelectStoreAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
