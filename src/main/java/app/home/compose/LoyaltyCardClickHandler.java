/*
 * Bound handler for taps on home loyalty cards. It branches on whether the tapped card is empty
 * and logs an event tagged with the card type's name.
 */
package app.home.compose;

import app.loyalty2.LoyaltyCard;
import app.loyalty2.LoyaltyCardType;
import app.analytics3.AnalyticsTracker;
import events.EventUtils;

import com.obrovia.home.presentation.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Pair;

public final class LoyaltyCardClickHandler extends FunctionReferenceImpl implements Function1 {
	public LoyaltyCardClickHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
		super(arity, receiver, owner, name, signature, flags);
	}

	@Override
	public final Object invoke(Object cardArg) {
		LoyaltyCard loyaltyCard = (LoyaltyCard) cardArg;
		Intrinsics.checkNotNullParameter(loyaltyCard, "p0");
		HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
		homeViewModel.getClass();
		// For an empty card, it logs home_loyalty_card_add and puts the card in loyaltyOffer. For
		// a non-empty card, it logs home_loyalty_card_show and sends discountEvent.
		boolean isEmpty = loyaltyCard.isEmpty();
		AnalyticsTracker analyticsTracker = homeViewModel.analytics;
		LoyaltyCardType loyaltyCardType = loyaltyCard.type;
		if (!isEmpty) {
			if (!isEmpty) {
				analyticsTracker.logEventWithPairs("home_loyalty_card_show", new Pair("type", loyaltyCardType.name()));
				EventUtils.send(homeViewModel.discountEvent);
			}
		} else {
			analyticsTracker.logEventWithPairs("home_loyalty_card_add", new Pair("type", loyaltyCardType.name()));
			homeViewModel.loyaltyOffer.setValue(loyaltyCard);
		}
		return Unit.INSTANCE;
	}
}
