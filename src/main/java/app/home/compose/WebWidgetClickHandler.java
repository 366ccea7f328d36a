/*
 * Bound reference for taps on home web widgets. It logs home_widget_click with the tapped link,
 * then opens that link through the view model for the current app type.
 */
package app.home.compose;

import app.analytics3.AnalyticsTracker;

import com.obrovia.home.presentation.HomeViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class WebWidgetClickHandler extends FunctionReferenceImpl implements Function1 {
	public WebWidgetClickHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
		super(arity, receiver, owner, name, signature, flags);
	}

	@Override // kotlin.jvm.functions.Function1
	public final Object invoke(Object linkArg) {
		String link = (String) linkArg;
		// A null link throws here, before anything is logged or opened.
		Intrinsics.checkNotNullParameter(link, "p0");
		HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
		homeViewModel.getClass();
		Pair pair = new Pair("link", link);
		AnalyticsTracker analyticsTracker = homeViewModel.analytics;
		analyticsTracker.logEventWithPairs("home_widget_click", pair);
		homeViewModel.openUrl(homeViewModel.appType, link, false);
		return Unit.INSTANCE;
	}
}
