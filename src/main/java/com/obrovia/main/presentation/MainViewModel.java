/*
 * Backs the main screen. It keeps five injected collaborators, four Event fields created with
 * null, and two StateFlow fields derived from ItemRepository streams. Both flows and both startup
 * jobs are set up in the constructor, with h0_2.m(this) as a shared argument.
 */
package com.obrovia.main.presentation;

import kotlinx.coroutines.flow.StateFlow;
import Cd.j0_2;

import D.h0_2;

import G.e_2;

import app.analytics3.AnalyticsTracker;
import app.launch.ActivityLauncher;
import app.locale.LocaleSettings;
import app.repository.ItemRepository;
import app.update.interactor.AppUpdateInteractor;

import kotlin.Unit;

import cd.x_2;

import event.Event;

import pd.Intrinsics;

import screen.base.BaseViewModel;

import startup.MainInitJob;
import startup.MainStartJob;

public final class MainViewModel extends BaseViewModel {
    public final AnalyticsTracker analyticsInteractor;
    public final ItemRepository notificationsInteractor;
    public final AppUpdateInteractor updateInteractor;
    public final ActivityLauncher reviewInteractor;
    public final LocaleSettings localeInteractor;
    public final Event<Unit> unitEventFirst;
    public final Event<Unit> unitEventSecond;
    public final Event<Unit> unitEventThird;
    public final Event<Boolean> booleanEvent;
    public final StateFlow<Integer> notificationsStateFlow;
    public final StateFlow<Object> notificationsCountFlow;

    public MainViewModel(AnalyticsTracker analyticsInteractor, ItemRepository notificationsInteractor, AppUpdateInteractor updateInteractor, ActivityLauncher reviewInteractor, LocaleSettings localeInteractor) {
        // Each argument is handed to Intrinsics.f with its parameter name before any field, flow
        // or job is set up.
        Intrinsics.f(analyticsInteractor, "analyticsInteractor");
        Intrinsics.f(notificationsInteractor, "notificationsInteractor");
        Intrinsics.f(updateInteractor, "updateInteractor");
        Intrinsics.f(reviewInteractor, "reviewInteractor");
        Intrinsics.f(localeInteractor, "localeInteractor");
        this.analyticsInteractor = analyticsInteractor;
        this.notificationsInteractor = notificationsInteractor;
        this.updateInteractor = updateInteractor;
        this.reviewInteractor = reviewInteractor;
        this.localeInteractor = localeInteractor;
        // All four events start with null, and nothing in this class gives them a value.
        this.unitEventFirst = new Event<>(null);
        this.unitEventSecond = new Event<>(null);
        this.unitEventThird = new Event<>(null);
        this.booleanEvent = new Event<>(null);
        // Built from observeState() with last argument 0. notificationsCountFlow below uses the
        // same h0_2.m(this) and j0_2.a_2.a(500L, 2) arguments, but it reads observeItems() and
        // ends with x_2.y.
        this.notificationsStateFlow = e_2.u(notificationsInteractor.observeState(), h0_2.m(this), j0_2.a_2.a(500L, 2), 0);
        this.notificationsCountFlow = e_2.u(notificationsInteractor.observeItems(), h0_2.m(this), j0_2.a_2.a(500L, 2), x_2.y);
        // MainStartJob is passed before MainInitJob. Both jobs are constructed with this view
        // model and a null second argument, and the trailing 3 is the same in both calls.
        h0_2.o(h0_2.m(this), null, null, new MainStartJob(this, null), 3);
        h0_2.o(h0_2.m(this), null, null, new MainInitJob(this, null), 3);
    }
}
