/*
 * Handles an edited search query for a bound SearchStoresViewModel. The text is stored in the view
 * state first, and only afterwards may a new SearchStoresByQuery be launched. The result of that
 * launch is kept in viewModel.searchJob, which is how the next call finds and cancels the search
 * it replaces.
 */
package app.stores.search;

import Cd.o0_2;

import D.h0_2;

import com.obrovia.stores.presentation.screens.search.SearchStoresViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

public final class QueryChangedAction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        String query = (String) p0;
        Intrinsics.checkNotNullParameter(query, "p0");
        SearchStoresViewModel viewModel = (SearchStoresViewModel) this.receiver;
        viewModel.getClass();
        // Retry until the compare-and-set on the state flow succeeds.
        while (true) {
            o0_2 state = viewModel.state;
            Object currentState = state.getValue();
            SearchStoresViewState state2 = (SearchStoresViewState) currentState;
            SearchStoresViewState updatedState = SearchStoresViewState.copy(state2, false, false, false, false, null, query, null, null, null, 479);
            if (state.i(currentState, updatedState)) {
                break;
            }
        }
        // Search from three characters on, cancelling the previous search.
        if (query.length() >= 3) {
            Job job;
            job = viewModel.searchJob;
            if (job != null) {
                job.cancel(null);
            }
            SearchStoresByQuery state1 = new SearchStoresByQuery(viewModel, query, null);
            viewModel.searchJob = h0_2.o(h0_2.m(viewModel), null, null, state1, 3);
        }
        return Unit.INSTANCE;
    }

    public QueryChangedAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
