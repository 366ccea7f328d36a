/*
 * Tap action for the home footer's blog link. It chooses the blog URL from the app type and, for
 * ordinal 1, from the locale as well. It then logs a footer click event carrying that link and
 * asks the view model to open it.
 */
package app.home.compose;

import app.analytics3.AnalyticsTracker;

import com.google.android.gms.internal.measurement.NoWhenBranchMatchedException;
import com.obrovia.home.presentation.HomeViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import java.util.Locale;

import locale.LocaleExtensionsKt;

public final class BlogLinkClickHandler extends FunctionReferenceImpl implements Function0 {
	public BlogLinkClickHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
		super(arity, receiver, owner, name, signature, flags);
	}

	@Override
	public final Object invoke() {
		String url;
		HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
		// Ordinal 0 gets the single store-nl URL and ordinal 1 chooses by locale; any other
		// ordinal throws NoWhenBranchMatchedException.
		int ordinal = homeViewModel.appType.ordinal();
		if (ordinal != 0) {
			if (ordinal != 1) {
				throw new NoWhenBranchMatchedException();
			}
			Locale locale = homeViewModel.localeInteractor.getLocale();
			// The French Belgian URL is the default. Only a locale equal to dutchBelgium switches
			// to the Dutch one, and any other locale, English for example, keeps the French URL.
			boolean isFrench = Intrinsics.areEqual(locale, LocaleExtensionsKt.frenchBelgium);
			url = "https://www.store-be.example/fr/makers/blog/";
			if (!isFrench && Intrinsics.areEqual(locale, LocaleExtensionsKt.dutchBelgium)) {
				url = "https://www.store-be.example/nl/makers/blog/";
			}
		} else {
			url = "https://www.store-nl.example/voordemakers/t/hulp-per-klus/";
		}
		// The event is logged before openUrl, with the same URL stored under the key link.
		Pair pair = new Pair("link", url);
		AnalyticsTracker analyticsTracker = homeViewModel.analytics;
		analyticsTracker.logEventWithPairs("home_footer_item_click", pair);
		homeViewModel.openUrl(homeViewModel.appType, url, false);
		return Unit.INSTANCE;
	}
}
