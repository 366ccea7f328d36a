/*
 * Stores the boolean it receives into the third boolean slot of a bound SearchStoresViewModel's
 * view state, retrying the copy until state.i accepts it against the value it was read from.
 */
package app.stores.search;

import Cd.o0_2;

import com.obrovia.stores.presentation.screens.search.SearchStoresViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ToggleFlagAction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        o0_2 state;
        Object currentState;
        SearchStoresViewState state2;
        SearchStoresViewState updatedState;
        // The argument must be a Boolean: null throws NullPointerException on unboxing and any
        // other type throws ClassCastException, both before the state is touched.
        boolean isExpanded = ((Boolean) p0).booleanValue();
        state = ((SearchStoresViewModel) this.receiver).state;
        while (true) {
            currentState = state.getValue();
            state2 = (SearchStoresViewState) currentState;
            updatedState = SearchStoresViewState.copy(state2, false, false, isExpanded, false, null, null, null, null, null, 507);
            if (state.i(currentState, updatedState)) {
                return Unit.INSTANCE;
            }
        }
    }

    public ToggleFlagAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
