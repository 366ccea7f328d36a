/*
 * Coroutine body that receives a new list of loyalty cards and stores it in
 * AdventDayDetailViewModel's state. create builds a fresh instance holding the list, and invoke
 * builds one and runs invokeSuspend at once. invokeSuspend replaces the current DayDetailViewState
 * with one that keeps appType and day, sets isLoyaltyCardsLoading to false and carries the new
 * list. Nothing in the body suspends, so each call finishes in a single step and returns Unit.
 */
package daydetail;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.ResultKt;

import com.obrovia.adventcalendar.presentation.calendar.day.detail.AdventDayDetailViewModel;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import continuations.SuspendLambda;

import kotlin.coroutines.Continuation;

import app.AppType;
import calendar.AdventDay;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.loyalty2.LoyaltyCard;

@DebugMetadata(
        c = "com.obrovia.adventcalendar.presentation.calendar.day.detail.AdventDayDetailViewModel$observeLoyaltyCards$1",
        f = "AdventDayDetailViewModel.kt",
        l = {},
        m = "invokeSuspend")
public final class ObserveLoyaltyCardsContinuation extends SuspendLambda implements Function2 {
    // Set by create from its first argument; invokeSuspend casts it to a list of cards.
    public Object loyaltyCardsInput;
    public final AdventDayDetailViewModel viewModel;

    public ObserveLoyaltyCardsContinuation(AdventDayDetailViewModel model,
            Continuation<? super ObserveLoyaltyCardsContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = model;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each create returns a new instance, so separate emissions never share one
        // loyaltyCardsInput.
        ObserveLoyaltyCardsContinuation localContinuation = new ObserveLoyaltyCardsContinuation(this.viewModel, (Continuation) continuation);
        localContinuation.loyaltyCardsInput = obj;
        return (Continuation<Unit>) (Continuation) localContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveLoyaltyCardsContinuation) (Object) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumption before the state is touched.
        ResultKt.throwOnFailure(result);
        List<LoyaltyCard> loyaltyCards = (List<LoyaltyCard>) this.loyaltyCardsInput;
        MutableStateFlow state = this.viewModel.state;
        Object currentState;
        AppType appType;
        AdventDay day;
        boolean success;
        // Compare-and-set loop: if another writer replaced the state between getValue and
        // compareAndSet, the swap fails and the loop re-reads. A concurrent change to appType or
        // day is thus kept instead of being overwritten by a stale copy.
        do {
            currentState = state.getValue();
            DayDetailViewState viewState = (DayDetailViewState) currentState;
            appType = viewState.appType;
            Intrinsics.checkNotNullParameter(appType, "appType");
            day = viewState.day;
            Intrinsics.checkNotNullParameter(day, "day");
            Intrinsics.checkNotNullParameter(loyaltyCards, "loyaltyCards");
            // An empty list is stored as is, and loading turns false in every case.
            success = state.compareAndSet(currentState, new DayDetailViewState(appType, day, false, loyaltyCards));
        } while (!success);

        return Unit.INSTANCE;
    }
}
