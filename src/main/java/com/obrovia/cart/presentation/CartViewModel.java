/*
 * Builds the cart screen's state from saved navigation arguments. It reads an optional cart URL,
 * payload and product id string, seeds the state flows and events, then launches
 * CartHandleUrlCoroutine with those three values. CartFragment observes refreshEvent and
 * paymentUrlEvent and writes paymentStarted.
 */
package com.obrovia.cart.presentation;

import Cd.MutableStateFlow;
import Cd.StateFlowKt;

import D.CoroutineScopes;

import auth.domain.interactors.AuthInteractor;

import app.analytics3.AnalyticsTracker;

import androidx.lifecycle.SavedStateHandle;

import screen.base.BaseViewModel;

import bd.Unit;

import cc.Event;

import app.AppType;

import java.util.Map;

import app.cart.CartInteractor;

import app.web.WebInteractor;

import cart.ui.CartHandleUrlCoroutine;

import pd.Intrinsics;

public final class CartViewModel extends BaseViewModel {
    public final AuthInteractor authInteractor;
    public final WebInteractor webInteractor;
    public final CartInteractor cartInteractor;
    public final AnalyticsTracker analytics;
    public final MutableStateFlow appTypeState;
    public final MutableStateFlow payloadState;
    public final MutableStateFlow paymentStarted;
    public final Event<Unit> refreshEvent;
    public final Event<String> paymentUrlEvent;

    public CartViewModel(SavedStateHandle savedStateHandle, AppType appType, AuthInteractor authInteractor, WebInteractor webInteractor, CartInteractor cartInteractor, AnalyticsTracker analytics) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(authInteractor, "authInteractor");
        Intrinsics.checkNotNullParameter(webInteractor, "webInteractor");
        Intrinsics.checkNotNullParameter(cartInteractor, "cartInteractor");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.authInteractor = authInteractor;
        this.webInteractor = webInteractor;
        this.cartInteractor = cartInteractor;
        this.analytics = analytics;
        // Copies every saved-state key and value into a HashMap, which allows null values. The map
        // serves only the containsKey checks below, and the values themselves are read again from
        // the handle.
        Map map = savedStateHandle.keys().stream().collect(java.util.HashMap::new, (m, k) -> m.put(k, savedStateHandle.get(k)), java.util.HashMap::putAll);
        // A missing key gives null, and a present key whose value is not a String fails the cast.
        // For example, a handle holding only cartUrl yields a URL with a null payload and null
        // product ids.
        String cartUrl = map.containsKey("cartUrl") ? (String) savedStateHandle.get("cartUrl") : null;
        String cartPayload = map.containsKey("cartPayload") ? (String) savedStateHandle.get("cartPayload") : null;
        String cartProductIds = map.containsKey("cartProductIds") ? (String) savedStateHandle.get("cartProductIds") : null;
        // The app type passed in becomes the initial value of this flow.
        this.appTypeState = StateFlowKt.MutableStateFlow(appType);
        // The payload starts empty and the payment starts as not begun.
        this.payloadState = StateFlowKt.MutableStateFlow("");
        this.paymentStarted = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // Both events start with a null value, which CartFragment.onResume treats as having no
        // pending payment URL.
        this.refreshEvent = new Event<>(null);
        this.paymentUrlEvent = new Event<>(null);
        // Launched last, after every field is assigned, so the coroutine receiving this view model
        // finds its states and events set.
        CoroutineScopes.launch(CoroutineScopes.viewModelScope(this), null, null, new CartHandleUrlCoroutine(this, cartUrl, cartPayload, cartProductIds, null), 3);
    }
}
