/*
 * Holds state for the calendar screen. uiState is a MutableStateFlow seeded with an initial
 * AdventCalendarViewState, and construction also starts a coroutine in viewModelScope that runs a
 * ProfilePreferenceFactory block given this view model. One analytics event is logged per
 * instance.
 */
package com.obrovia.adventcalendar.presentation.calendar;

import flow.MutableStateFlow;
import flow.StateFlowKt;

import coroutines.CoroutineScopes;

import advent.calendar.AdventCalendarViewState;
import advent.calendar.ProfilePreferenceFactory;

import advent2.PhotoStore;

import app.analytics3.AnalyticsTracker;

import collections.EmptyList;

import app.AppType;

import jvm.Intrinsics;

import screen.base.BaseViewModel;

public final class AdventCalendarViewModel extends BaseViewModel {
    public final AppType appType;
    public final PhotoStore adventInteractor;
    public final AnalyticsTracker analytics;
    public final MutableStateFlow<AdventCalendarViewState> uiState;

    public AdventCalendarViewModel(AppType appType, PhotoStore adventInteractor, AnalyticsTracker analytics) {
        super();
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(adventInteractor, "adventInteractor");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.appType = appType;
        this.adventInteractor = adventInteractor;
        this.analytics = analytics;
        // The initial state carries the app type, one true flag, three false flags and an empty
        // list; uiState is assigned before the coroutine below is launched.
        MutableStateFlow state = StateFlowKt.MutableStateFlow(new AdventCalendarViewState(this.appType, true, false, false, false, EmptyList.INSTANCE));
        this.uiState = state;
        // viewModelScope is cancelled when the view model is cleared, which ends this job with it;
        // the other launch arguments are passed as given.
        CoroutineScopes.launch(CoroutineScopes.viewModelScope(this), null, null, new ProfilePreferenceFactory(this, null), 3);
        // This is logged on every construction, so once per view model instance, not once per
        // render.
        analytics.logEventName("advent_calendar_opened");
    }
}
