/*
 * Builds the orders history view model and computes, once at construction, the web address shown
 * by the screen. The app type's ordinal selects the site, and for the second site the current
 * locale selects the language path. The result is stored with the app type in a state flow. The
 * interactor and tracker fields are kept for use by other code.
 */
package com.obrovia.orders.presentation;

import app.analytics3.AnalyticsTracker;

import app.AppType;

import auth.domain.interactors.AuthInteractor;

import screen.base.BaseViewModel;

import com.google.android.gms.internal.measurement.N4_2;

import flow.MutableStateFlow;
import flow.MutableStateFlow2;

import java.util.Locale;

import jvm.Intrinsics;

import locale.LocaleExtensionsKt;

import app.locale.LocaleSettings;

import app.orders.OrdersHistoryViewState;

import app.web.WebInteractor;

public final class OrdersHistoryViewModel extends BaseViewModel {
    public final AuthInteractor authInteractor;
    public final LocaleSettings localeInteractor;
    public final WebInteractor webInteractor;
    public final AnalyticsTracker analytics;
    public final MutableStateFlow urlState;

    public OrdersHistoryViewModel(AppType appType, AuthInteractor authInteractor, LocaleSettings localeInteractor, WebInteractor webInteractor, AnalyticsTracker analytics) {
        super();
        String str;
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(authInteractor, "authInteractor");
        Intrinsics.checkNotNullParameter(localeInteractor, "localeInteractor");
        Intrinsics.checkNotNullParameter(webInteractor, "webInteractor");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.authInteractor = authInteractor;
        this.localeInteractor = localeInteractor;
        this.webInteractor = webInteractor;
        this.analytics = analytics;
        // Ordinal 0 maps to one fixed address and ordinal 1 to a locale-dependent one; no other
        // ordinal is accepted.
        switch (appType.ordinal()) {
            case 0:
                str = "https://www.shop-one.example/orders";
                break;
            case 1:
                // The locale is read only here, so a later locale change does not update the
                // stored address.
                Locale locale = localeInteractor.getLocale();
                // French Belgium and Dutch Belgium each get their own language path. Every other
                // locale, for example English, takes the French path in the else branch.
                if (Intrinsics.areEqual(locale, LocaleExtensionsKt.frenchBelgium)) {
                    str = "https://www.shop-two.example/fr/orders";
                    break;
                } else if (Intrinsics.areEqual(locale, LocaleExtensionsKt.dutchBelgium)) {
                    str = "https://www.shop-two.example/nl/orders";
                    break;
                } else {
                    str = "https://www.shop-two.example/fr/orders";
                    break;
                }
            default:
                // Any ordinal other than 0 or 1 throws, so the view model cannot be built for an
                // unmapped app type.
                throw new N4_2();
        }
        this.urlState = MutableStateFlow2.create(new OrdersHistoryViewState(appType, str));
    }
}
