/*
 * Holds state for a single advent day screen. The state flow starts from the app type, settings
 * loaded from the advent interactor, a true flag, an empty card list and two false flags. The
 * loyalty card flow is then wrapped with a LoyaltyCardsObserver built from this view model and
 * launched in viewModelScope.
 */
package com.obrovia.adventcalendar.presentation.calendar.day;

import kotlinx.coroutines.flow.Flow;
import flow.MutableStateFlow;
import flow.OnEachFlow;
import flow.StateFlowKt;

import coroutines.CoroutineScopes;

import extensions.FlowLauncher;

import advent.calendar.day.AdventDayViewState;
import advent.calendar.day.LoyaltyCardsObserver;

import advent2.PhotoStore;

import app.analytics3.AnalyticsTracker;
import app.loyalty.LoyaltyInteractor;
import app.loyalty2.LoyaltyCard;

import collections.EmptyList;

import app.AppType;

import java.util.List;

import jvm.Intrinsics;

import screen.base.BaseViewModel;

public final class AdventDayViewModel extends BaseViewModel {
    public final AppType appType;
    public final PhotoStore adventInteractor;
    public final LoyaltyInteractor loyaltyInteractor;
    public final AnalyticsTracker analytics;
    public final MutableStateFlow<AdventDayViewState> uiState;

    public AdventDayViewModel(AppType appType, PhotoStore adventInteractor, LoyaltyInteractor loyaltyInteractor, AnalyticsTracker analytics) {
        super();
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(adventInteractor, "adventInteractor");
        Intrinsics.checkNotNullParameter(loyaltyInteractor, "loyaltyInteractor");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.appType = appType;
        this.adventInteractor = adventInteractor;
        this.loyaltyInteractor = loyaltyInteractor;
        this.analytics = analytics;
        // loadSettings runs synchronously on the constructing thread, so its result is fixed into
        // the first state before the card flow is launched below.
        this.uiState = StateFlowKt.MutableStateFlow(new AdventDayViewState(appType, this.adventInteractor.loadSettings(), true, EmptyList.INSTANCE, false, false));
        Flow<List<LoyaltyCard>> loyaltyCards = loyaltyInteractor.observeLoyaltyCards();
        // The observer is built with this view model as its first argument and null as its second.
        LoyaltyCardsObserver observer = new LoyaltyCardsObserver(this, null);
        // Collection lasts until viewModelScope is cancelled, which happens when the view model is
        // cleared; uiState is already assigned, so anything the observer reads from it exists.
        FlowLauncher.launchIn(new OnEachFlow(observer, loyaltyCards), CoroutineScopes.viewModelScope(this));
    }
}
