/*
 * Holds the list screen's state and the event used to open a chosen notification. The constructor
 * seeds uiState with an empty list and then launches two coroutines on the view model's scope.
 * reload later rewrites the state using the item repository's readiness.
 */
package com.obrovia.notifications.presentation;

import app.repository.ItemRepository;

import notification.InAppMessage;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import coroutines.CoroutineScopes;

import app.inbox.CheckNotificationsEnabledCoroutine;
import app.inbox.LoadNotificationsCoroutine;
import app.inbox.NotificationsViewState;

import screen.base.BaseViewModel;

import collections.Collections2;

import kotlin.jvm.internal.Intrinsics;

import events.Event;

import app.analytics3.AnalyticsTracker;

import app.AppType;

public final class NotificationsViewModel extends BaseViewModel {
    public final ItemRepository interactor;
    public final AnalyticsTracker analytics;
    public final MutableStateFlow<NotificationsViewState> uiState;
    public final Event<InAppMessage> notifications;

    public NotificationsViewModel(AppType appType, ItemRepository notifInteractor, AnalyticsTracker analytics) {
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(notifInteractor, "notifInteractor");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.interactor = notifInteractor;
        this.analytics = analytics;
        // The initial state carries the app type and an empty list before either coroutine has
        // run.
        this.uiState = StateFlowKt.MutableStateFlow(new NotificationsViewState(appType, Collections2.EMPTY_LIST, false, true));
        // Starts with null, which NotificationSelectHandler skips, so observing it does not
        // navigate at once.
        this.notifications = new Event<>(null);
        CoroutineScopes.launch$default(CoroutineScopes.getViewModelScope(this), null, null, new CheckNotificationsEnabledCoroutine(this, null), 3);
        CoroutineScopes.launch$default(CoroutineScopes.getViewModelScope(this), null, null, new LoadNotificationsCoroutine(this, null), 3);
    }

    public final void reload() {
        MutableStateFlow<NotificationsViewState> state;
        NotificationsViewState value;
        // Retry until the readiness flag is stored without a concurrent change in between
        do {
            state = this.uiState;
            value = state.getValue();
        } while (!state.compareAndSet(value, NotificationsViewState.copyState$default(value, null, false, this.interactor.isReady(), 7)));
    }

    /**
     * The screen reports that the notifications permission is granted: the enabled flag is read
     * again.
     */
    public final void onPermissionGranted() {
        reload();
    }
}
