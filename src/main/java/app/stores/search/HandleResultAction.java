/*
 * Reacts to a chosen Store on behalf of a bound SearchStoresViewModel, branching on whether its
 * authInteractor reports the user as authorized. Either branch first replaces the view state
 * through a read-copy-retry loop on viewModel.state. Only the authorized branch then launches
 * SetAsPreferredStore with that store through h0_2.o on h0_2.m(viewModel).
 */
package app.stores.search;

import Cd.o0_2;

import D.h0_2;

import com.obrovia.stores.presentation.screens.search.SearchStoresViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.store.info.Store;

public final class HandleResultAction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        Store storeData = (Store) p0;
        Intrinsics.checkNotNullParameter(storeData, "p0");
        SearchStoresViewModel viewModel = (SearchStoresViewModel) this.receiver;
        viewModel.getClass();
        // Authorization is read once, before any state change, so both the state update and the
        // launch follow the same answer.
        boolean isLoggedIn = viewModel.authInteractor.isAuthorized();
        o0_2 state1 = viewModel.state;
        // Only when logged in is the store set as preferred, after the first flag is set to
        // true.
        if (isLoggedIn) {
            while (true) {
                Object currentState = state1.getValue();
                SearchStoresViewState state22 = (SearchStoresViewState) currentState;
                SearchStoresViewState updatedState = SearchStoresViewState.copy(state22, true, false, false, false, null, null, null, null, null, 510);
                if (state1.i(currentState, updatedState)) {
                    break;
                }
            }
            SetAsPreferredStore action = new SetAsPreferredStore(viewModel, storeData, null);
            // No handle to the launch is kept, so nothing here cancels an earlier launch when
            // another store is chosen.
            h0_2.o(h0_2.m(viewModel), null, null, action, 3);
        } else {
            // Without authorization the copy receives true in the second boolean slot instead of
            // the first, and nothing is launched.
            while (true) {
                Object currentState = state1.getValue();
                SearchStoresViewState state12 = (SearchStoresViewState) currentState;
                SearchStoresViewState updatedState = SearchStoresViewState.copy(state12, false, true, false, false, null, null, null, null, null, 509);
                if (state1.i(currentState, updatedState)) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }

    public HandleResultAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
