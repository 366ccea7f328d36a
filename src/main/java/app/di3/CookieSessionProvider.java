/*
 * Provides the auth interactor. The injected app type, coroutine scope, session, analytics tracker
 * and notifications interactor are combined with the WebView CookieManager into a new
 * AuthInteractorImpl on each call. All five injected arguments are null-checked before anything is
 * built.
 */
package app.di3;

import android.webkit.CookieManager;

import app.AppType;

import auth.domain.interactors.AuthInteractorImpl;

import app.analytics3.AnalyticsTracker;

import notifications.NotificationsInteractor;

import inject.ProviderFactory;

import account.session.AuthSession;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class CookieSessionProvider implements ProviderFactory {

    public static AuthInteractorImpl provideSession(
            AppType appType,
            CoroutineScope appScope,
            AuthSession authRepository,
            AnalyticsTracker analytics,
            NotificationsInteractor notificationsInteractor
    ) {
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(appScope, "appScope");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(notificationsInteractor, "notificationsInteractor");

        // The process-wide WebView cookie store is fetched here rather than injected. The null
        // check makes a missing instance fail at once, with the call expression as the message.
        CookieManager cookieManager = CookieManager.getInstance();
        Intrinsics.checkNotNullExpressionValue(cookieManager, "getInstance(...)");

        return new AuthInteractorImpl(appType, appScope, authRepository, cookieManager, analytics, notificationsInteractor);
    }
}
