/*
 * Holds the shop screen's state and starts URL handling as soon as it is built. It keeps the
 * interactors and analytics it receives, and exposes the app type and the selected category as
 * state flows. URLs meant for the fragment go out through pendingUrl. The constructor launches
 * ShopHandleUrlCoroutine in the view model's scope with the shop address, product id and category
 * id read from the saved state.
 */
package com.obrovia.shop.presentation;

import flow.MutableStateFlow;
import flow.MutableStateFlow2;

import coroutines.CoroutineScopes;

import auth.domain.interactors.AuthInteractor;

import app.analytics3.AnalyticsTracker;
import app.cart.CartInteractor;
import app.shop.ShopInteractor;
import app.shop.ShopInteractorImpl;
import app.web.WebInteractor;

import androidx.lifecycle.SavedStateHandle;

import events.Event;

import app.AppType;

import screen.base.BaseViewModel;

import shop.ui.ShopHandleUrlCoroutine;

import kotlin.jvm.internal.Intrinsics;

public final class ShopViewModel extends BaseViewModel {

    public final AnalyticsTracker analytics;
    public final MutableStateFlow appType;

    public final AuthInteractor authInteractor;

    public final CartInteractor cartInteractor;
    public final ShopInteractor catalogInteractor;

    /**
     * Starts as the empty string rather than null.
     */
    public final MutableStateFlow selectedCategory;

    public final WebInteractor webInteractor;

    /**
     * Starts holding null, and ShopFragment observes it and turns each value into cart navigation.
     */
    public final Event<String> pendingUrl;

    public ShopViewModel(
            SavedStateHandle savedStateHandle,
            AppType appType,
            AuthInteractor authInteractor,
            WebInteractor webInteractor,
            ShopInteractorImpl shopInteractor,
            CartInteractor cartInteractor,
            AnalyticsTracker analytics
    ) {
        // A null dependency fails here with the parameter's name before any field is assigned.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(authInteractor, "authInteractor");
        Intrinsics.checkNotNullParameter(webInteractor, "webInteractor");
        Intrinsics.checkNotNullParameter(cartInteractor, "cartInteractor");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.authInteractor = authInteractor;
        this.webInteractor = webInteractor;
        this.catalogInteractor = shopInteractor;
        this.cartInteractor = cartInteractor;
        this.analytics = analytics;
        this.appType = MutableStateFlow2.create(appType);
        this.selectedCategory = MutableStateFlow2.create("");
        this.pendingUrl = new Event<>(null);
        // Each key is read only when present, so a missing argument reaches the coroutine as null.
        // The shopUrl can be the link address that ShopFragment.onCreate put into the arguments.
        CoroutineScopes.launch(CoroutineScopes.viewModelScope(this), null, null, new ShopHandleUrlCoroutine(this, (savedStateHandle.contains("shopUrl") ? (String) savedStateHandle.get("shopUrl") : null), (savedStateHandle.contains("shopProductId") ? (String) savedStateHandle.get("shopProductId") : null), (savedStateHandle.contains("shopCategoryId") ? (String) savedStateHandle.get("shopCategoryId") : null), null), 3);
    }
}
