/*
 * Starts a location request for a bound SearchStoresViewModel after first writing a view state
 * with true in the leading boolean slot. The request object h comes from g5.f_2, built on the view
 * model's context. Failure, cancellation and success listeners are then registered on h, each
 * bound to the same view model and all run on the executor t5.m_2.a. Results reach the view model
 * only through those listeners, so this method returns without waiting for a location.
 */
package app.stores.search;

import Cd.o0_2;

import android.content.Context;

import com.obrovia.stores.presentation.screens.search.SearchStoresViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import listeners.LocationCanceledListener;
import listeners.LocationFailureListener;
import listeners.LocationSuccessListener;

public final class LoadStoresAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        SearchStoresViewModel viewModel = (SearchStoresViewModel) this.receiver;

        o0_2 state = viewModel.state;
        // The state write finishes before the request is created, so the updated state is in place
        // before any listener can run.
        while (true) {
            Object currentState = state.getValue();
            SearchStoresViewState state2 = (SearchStoresViewState) currentState;
            SearchStoresViewState updatedState = SearchStoresViewState.copy(state2, true, false, false, false, null, null, null, null, null, 506);
            if (state.i(currentState, updatedState)) {
                break;
            }
        }

        int locationPriority = m5.c_2.a;
        P4.a_2.c_2.c_3 apiOptions = P4.a_2.c_2.a;
        P4.c_2.a_2 apiSettings = P4.c_2.a_2.b;
        P4.a_2 api = g5.f_2.i;
        Context context = viewModel.context;
        t5.H_2 h = new g5.f_2(context, api, apiOptions, apiSettings).c(viewModel.new NoOpMediaRequest());
        LocationFailureListener failureListener = new LocationFailureListener(viewModel);
        h.getClass();
        t5.G_2 executor = t5.m_2.a;
        h.d(executor, failureListener);
        h.a(executor, new LocationCanceledListener(viewModel));

        LocationResultHandler locationHandler = new LocationResultHandler(viewModel);
        h.e(executor, new LocationSuccessListener(locationHandler));

        return Unit.INSTANCE;
    }

    public LoadStoresAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
