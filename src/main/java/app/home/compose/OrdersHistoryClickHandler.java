/*
 * Footer action for order history: a logged-in user gets an analytics event and an openCartEvent,
 * and anyone else is sent to onSignInClick.
 */
package app.home.compose;

import app.analytics3.AnalyticsTracker;
import events.EventUtils;

import com.obrovia.home.presentation.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OrdersHistoryClickHandler extends FunctionReferenceImpl implements Function0 {
	public OrdersHistoryClickHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
		super(arity, receiver, owner, name, signature, flags);
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
		// Login state is checked on every tap rather than captured, so signing in changes what the
		// next tap does.
		if (homeViewModel.authInteractor.isLoggedIn()) {
			AnalyticsTracker analyticsTracker = homeViewModel.analytics;
			analyticsTracker.logEventName("home_footer_item_orders_history_click");
			EventUtils.send(homeViewModel.openCartEvent);
		} else {
			homeViewModel.onSignInClick();
		}
		return Unit.INSTANCE;
	}
}
