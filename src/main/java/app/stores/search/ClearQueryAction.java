/*
 * Resets the search query held by a bound SearchStoresViewModel by writing a copy of its current
 * SearchStoresViewState that carries the empty string in the query slot. The copy is retried in a
 * loop until state.i accepts it against the exact value it was built from. If another write lands
 * between the read and the store, the copy is rebuilt from the newer value.
 */
package app.stores.search;

import Cd.o0_2;

import com.obrovia.stores.presentation.screens.search.SearchStoresViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ClearQueryAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        o0_2 state;
        Object currentState;
        SearchStoresViewState state2;
        SearchStoresViewState updatedState;
        state = ((SearchStoresViewModel) this.receiver).state;
        while (true) {
            currentState = state.getValue();
            state2 = (SearchStoresViewState) currentState;
            updatedState = SearchStoresViewState.copy(state2, false, false, false, false, null, "", null, null, null, 479);
            if (state.i(currentState, updatedState)) {
                return Unit.INSTANCE;
            }
        }
    }

    public ClearQueryAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
