/*
 * Holds the enable-notifications screen state in a state flow seeded with a default view state. At
 * construction it launches an initial coroutine in the view model scope. The fragment reads the
 * state, interactor and tracker fields directly. dismissPrompt rewrites the state atomically.
 */
package com.obrovia.notifications.presentation.enable;

import app.analytics3.AnalyticsTracker;

import screen.base.BaseViewModel;

import coroutines.CoroutineScopes;

import flow.MutableStateFlow;
import flow.MutableStateFlow2;

import jvm.Intrinsics;

import notif.NotifInteractor;

import notifications.EnableNotifInitCoroutine;
import notifications.EnableNotifViewState;

public final class EnableNotifViewModel extends BaseViewModel {
    public final NotifInteractor notifInteractor;
    public final AnalyticsTracker analytics;
    public final Cd.o0_2 state;

    public EnableNotifViewModel(NotifInteractor notifInteractor, AnalyticsTracker analytics) {
        super();
        Intrinsics.checkNotNullParameter(notifInteractor, "notifInteractor");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.notifInteractor = notifInteractor;
        this.analytics = analytics;
        // The flow starts from a default-built view state, so readers always see a non-null value
        // before the init coroutine runs.
        this.state = MutableStateFlow2.create(new EnableNotifViewState(0));
        CoroutineScopes.launch(CoroutineScopes.viewModelScope(this), null, null, new EnableNotifInitCoroutine(this, null), 3);
    }

    public final void dismissPrompt() {
        MutableStateFlow mutableStateFlow;
        Object oldValue;
        // Retries until compareAndSet succeeds, so a concurrent write between the read and the
        // swap is never overwritten with stale fields.
        do {
            mutableStateFlow = this.state;
            oldValue = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(oldValue, EnableNotifViewState.copy((EnableNotifViewState) oldValue, false, false, false, true, false, false, false, 119)));
    }
}
