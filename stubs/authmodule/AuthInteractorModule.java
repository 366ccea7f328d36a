// Bridge: the name authmodule.AuthInteractorModule (app/di/ApplicationModule's) stands for the session's module, app.di3.CookieSessionProvider (provideAuthInteractor = provideSession).
package authmodule;

import account.session.AuthSession;

import analytics.AnalyticsInteractor;

import app.AppType;
import app.di3.CookieSessionProvider;

import auth.domain.interactors.AuthInteractorImpl;

import notifications.NotificationsInteractor;

public final class AuthInteractorModule {
    private AuthInteractorModule() {
    }

    public static AuthInteractorImpl provideAuthInteractor(AppType appType, zd.F_2 appScope, AuthSession authRepository,
            AnalyticsInteractor analyticsInteractor, NotificationsInteractor pushInteractor) {
        return CookieSessionProvider.provideSession(appType, appScope, authRepository, analyticsInteractor, pushInteractor);
    }
}
