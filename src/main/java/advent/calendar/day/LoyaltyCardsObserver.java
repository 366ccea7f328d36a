/*
 * Coroutine body run for each list of loyalty cards passed to invoke for the advent day view
 * model. It stores the list, then rewrites the view model's uiState to hold those cards with the
 * loading flag cleared. The other fields come from whatever state is current when the write
 * succeeds.
 */
package advent.calendar.day;

import flow.MutableStateFlow;

import com.obrovia.adventcalendar.presentation.calendar.day.AdventDayViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.AppType;
import calendar.AdventDay;
import result.ResultChecks;

/**
 * Invoked with the card list as the first argument and the continuation as the second.
 */
@DebugMetadata(c = "com.obrovia.adventcalendar.presentation.calendar.day.AdventDayViewModel$observeLoyaltyCards$1", f = "AdventDayViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoyaltyCardsObserver extends SuspendLambda implements Function2 {
	// The card list for this run, set by create before invokeSuspend reads it.
	public Object L$0;
	public final AdventDayViewModel this$0;

	public LoyaltyCardsObserver(AdventDayViewModel adventDayViewModel, Continuation<? super LoyaltyCardsObserver> continuation) {
		super(2, (Continuation) continuation);
		this.this$0 = adventDayViewModel;
	}

	@Override
	public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
		// A fresh instance per call keeps each list in its own L$0, so separate runs never share
		// it.
		LoyaltyCardsObserver loyaltyCardsObserver = new LoyaltyCardsObserver(this.this$0, (Continuation) continuation);
		loyaltyCardsObserver.L$0 = value;
		return (Continuation<Unit>) (Continuation) loyaltyCardsObserver;
	}

	@Override
	public final Object invoke(Object cards, Object continuation) {
		return ((LoyaltyCardsObserver) (Object) create((List) cards, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		AdventDayViewState newState;
		Object value;
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// When resumed with a failure, this rethrows it before the state is touched.
		ResultChecks.throwOnFailure(result);
		List list = (List) this.L$0;
		MutableStateFlow mutableStateFlow = this.this$0.uiState;
		// replace the state atomically with the loaded cards
		do {
			value = mutableStateFlow.getValue();
			AdventDayViewState state = (AdventDayViewState) value;
			AppType appType = state.appType;
			Intrinsics.checkNotNullParameter(appType, "appType");
			AdventDay adventDay = state.day;
			Intrinsics.checkNotNullParameter(adventDay, "day");
			Intrinsics.checkNotNullParameter(list, "loyaltyCards");
			boolean showDetails = state.showDetails;
			// Loading becomes false and the new list replaces the old one. appType, day, showLegal
			// and showDetails are copied from the value just read.
			newState = new AdventDayViewState(appType, adventDay, false, list, state.showLegal, showDetails);
		} while (!mutableStateFlow.compareAndSet(value, newState));
		return Unit.INSTANCE;
	}
}
