/*
 * Handler for preferred store taps. It logs whether a store is being added or an existing one
 * shown, then always sends preferredStoreEvent.
 */
package app.home.compose;

import com.google.android.gms.internal.measurement.NoWhenBranchMatchedException;
import com.obrovia.home.presentation.HomeViewModel;

import events.EventUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.store.info.Store;

public final class PreferredStoreSelected extends FunctionReferenceImpl implements Function1 {
	public PreferredStoreSelected(int arity, Object receiver, Class owner, String name, String signature, int flags) {
		super(arity, receiver, owner, name, signature, flags);
	}

	@Override
	public final Object invoke(Object storeArg) {
		int i;
		Store store = (Store) storeArg;
		HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
		homeViewModel.getClass();
		// A null store maps to 1, which picks home_preferred_store_add, and a non-null store maps
		// to 0, which picks home_preferred_store_show. i is only ever 0 or 1 here, so a name is
		// always found.
		if (store == null) {
			i = 1;
		} else {
			i = 0;
		}
		String eventName = i != 0 ? i != 1 ? null : "home_preferred_store_add" : "home_preferred_store_show";
		if (eventName == null) {
			throw new NoWhenBranchMatchedException();
		}
		homeViewModel.analytics.logEventName(eventName);
		EventUtils.send(homeViewModel.preferredStoreEvent);
		return Unit.INSTANCE;
	}
}
