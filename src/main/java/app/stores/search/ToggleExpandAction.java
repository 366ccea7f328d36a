/*
 * Chooses between two view-state updates on a bound SearchStoresViewModel depending on
 * isSearchFocused. When that flag is true the copy receives false in all four boolean slots;
 * otherwise it receives true in the fourth slot.
 */
package app.stores.search;

import Cd.o0_2;

import com.obrovia.stores.presentation.screens.search.SearchStoresViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ToggleExpandAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        o0_2 state = ((SearchStoresViewModel) this.receiver).state;
        while (true) {
            Object currentState = state.getValue();
            SearchStoresViewState currentState1 = (SearchStoresViewState) currentState;
            SearchStoresViewState updatedState;
            // The branch is decided again on every retry from the freshly read value, so a focus
            // change made elsewhere between attempts is followed rather than overwritten with a
            // stale choice.
            if (currentState1.isSearchFocused) {
                updatedState = SearchStoresViewState.copy(currentState1, false, false, false, false, null, null, null, null, null, 507);
            } else {
                updatedState = SearchStoresViewState.copy(currentState1, false, false, false, true, null, null, null, null, null, 503);
            }
            if (state.i(currentState, updatedState)) {
                return Unit.INSTANCE;
            }
        }
    }

    public ToggleExpandAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
