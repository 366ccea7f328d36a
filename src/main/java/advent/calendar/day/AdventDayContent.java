/*
 * Composable body of the advent day screen's content. It takes the content padding, reads the
 * current AdventDayViewState and passes its app type, day, loading flag and loyalty cards to
 * AdventDayScreenKt.DayPage. The view model, navigator, scope and click callbacks are captured at
 * construction. Link taps go to the view model's handleLink, and sheets open through a SheetOpener
 * built from the navigator and appTheme. The Compose changed flags decide whether the page is
 * recomposed or skipped.
 */
package advent.calendar.day;

import layout.PaddingValues;

import navigation.Navigator;

import compose.Alignment;
import compose.AnimatedFloat;
import compose.Composer;
import compose.CompositionLocals;

import layoutkt.PaddingKt;
import layoutkt.SizeKt;
import modifiers.Modifier;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import coroutines.CoroutineScope;

import com.obrovia.adventcalendar.presentation.calendar.day.AdventDayViewModel;

import app.AppType;
import calendar.AdventDay;
import app.loyalty2.LoyaltyCard;

import java.util.List;

public final class AdventDayContent extends Lambda implements Function3 {

	public final Function0<Unit> onBackClick;
	public final Function1<LoyaltyCard, Unit> onLoyaltyCardClick;
	public final int contentFlags;
	public final AdventDayViewModel viewModel;
	/**
	 * Each run of invoke reads this through getValue, and all four state arguments for DayPage
	 * come from it.
	 */
	public final AnimatedFloat<AdventDayViewState> viewState;
	public final CoroutineScope appTheme;
	public final Navigator navigator;

	public AdventDayContent(int contentFlags, Navigator navigator, AnimatedFloat viewState, AdventDayViewModel viewModel, Function0 onBackClick, Function1 onLoyaltyCardClick, CoroutineScope appTheme) {
		super(3);
		this.viewModel = viewModel;
		this.onBackClick = onBackClick;
		this.onLoyaltyCardClick = onLoyaltyCardClick;
		this.contentFlags = contentFlags;
		this.viewState = viewState;
		this.appTheme = appTheme;
		this.navigator = navigator;
	}

	@Override
	public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
		PaddingValues paddingValues = (PaddingValues) paddingArg;
		Composer composer = (Composer) composerArg;
		int intValue = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(paddingValues, "padding");
		// Bits 1 to 3 carry the padding's change state. When the caller left them at 0, the
		// composer is asked, and either 4 (changed) or 2 (same) is stored there.
		if ((intValue & 14) == 0) {
			intValue |= composer.changed(paddingValues) ? 4 : 2;
		}
		// The body runs unless the masked flags equal exactly 18 and the composer is skipping. An
		// example of 18 is the padding bits at 2 with bit 4 also set; in that case the whole group
		// is skipped.
		if ((intValue & 91) != 18 || !composer.getSkipping()) {
			AdventDayViewModel viewModel = this.viewModel;
			Navigator navigator = this.navigator;
			CoroutineScope appTheme = this.appTheme;
			Alignment alignment = CompositionLocals.center;
			AnimatedFloat animatedFloat = this.viewState;
			AppType appType = ((AdventDayViewState) animatedFloat.getValue()).appType;
			AdventDay adventDay = ((AdventDayViewState) animatedFloat.getValue()).day;
			boolean isLoading = ((AdventDayViewState) animatedFloat.getValue()).isLoyaltyCardsLoading;
			List list = ((AdventDayViewState) animatedFloat.getValue()).loyaltyCards;
			// A bound reference to viewModel.handleLink(String), so links tapped on the day page
			// reach the view model.
			LinkClickHandler linkClickHandler = new LinkClickHandler(1, viewModel, AdventDayViewModel.class, "handleLink", "handleLink(Ljava/lang/String;)V", 0);
			od.a_2 backClick = (od.a_2) this.onBackClick;
			od.l_2 loyaltyCardClick = (od.l_2) this.onLoyaltyCardClick;
			// Built fresh on every recomposition from the captured navigator and appTheme.
			SheetOpener sheetOpener = new SheetOpener(navigator, appTheme);
			int flags = this.contentFlags;
			// In the changed flags passed here, bits 1 to 3 of contentFlags move to bits 16 to 18
			// and bits 4 to 6 move to bits 22 to 24, with 4160 always ORed in. For example,
			// contentFlags 14 gives 458752 | 4160 = 462912.
			AdventDayScreenKt.DayPage(appType, adventDay, isLoading, list, PaddingKt.e(SizeKt.d(Modifier.Companion.c), paddingValues), backClick, linkClickHandler, loyaltyCardClick, sheetOpener, composer, (flags << 15) & 458752 | 4160 | ((flags << 18) & 29360128), 0);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
