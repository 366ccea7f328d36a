/*
 * Lazy-list item that shows the home loyalty cards panel. It passes the loading flag, the
 * purchased flag and the card list from the current HomeViewState, and routes card taps through
 * LoyaltyCardClickHandler to HomeViewModel.showLoyaltyCard.
 */
package app.home.compose;

import compose.CompositionLocals;
import compose.Alignment;
import compose.AnimatedFloat;
import compose.Composer;

import layoutkt.PaddingKt;
import layoutkt.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import modifiers.Modifier;

import app.loyalty3.LoyaltyCardsKt;

import com.obrovia.home.presentation.HomeViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class HomeLoyaltyCardsItem extends Lambda implements Function3 {
	public final HomeViewModel viewModel;
	public final AnimatedFloat<HomeViewState> viewState;

	public HomeLoyaltyCardsItem(HomeViewModel homeViewModel, AnimatedFloat<HomeViewState> animatedFloat) {
		super(3);
		this.viewModel = homeViewModel;
		this.viewState = animatedFloat;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
		Composer composer = (Composer) composerArg;
		int intValue = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
		// The body runs unless the masked flags equal exactly 16 and the composer is skipping.
		if ((intValue & 81) != 16 || !composer.getSkipping()) {
			Alignment alignment = CompositionLocals.center;
			AnimatedFloat animatedFloat = this.viewState;
			boolean isLoading = ((HomeViewState) animatedFloat.getValue()).isLoyaltyCardsLoading;
			boolean isPurchased = ((HomeViewState) animatedFloat.getValue()).isBplusCardPurchased;
			List list = ((HomeViewState) animatedFloat.getValue()).loyaltyCards;
			// The third argument is always true here, the modifier is rebuilt on every run and
			// 29056 is the fixed changed-flags value. A new click handler is also created on every
			// run.
			LoyaltyCardsKt.LoyaltyCardsPanel(isLoading, isPurchased, true, list, PaddingKt.h(SizeKt.r(SizeKt.e(Modifier.Companion.c, 1.0f), null, 3), 0.0f, 12, 1), new LoyaltyCardClickHandler(1, this.viewModel, HomeViewModel.class, "showLoyaltyCard", "showLoyaltyCard(Lcom/obrovia/loyalty/domain/models/LoyaltyCard;)V", 0), composer, 29056, 0);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
