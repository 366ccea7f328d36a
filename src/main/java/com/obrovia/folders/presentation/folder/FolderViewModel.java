/*
 * Holds the folder screen's inputs. The constructor reads the required non-null "url" argument
 * from the saved state and exposes it, along with the app type, as state flows. It also keeps a
 * fixed list of allowed origins. Links the folder page leaves through are forwarded to the
 * inherited openDeeplink.
 */
package com.obrovia.folders.presentation.folder;

import auth.domain.interactors.AuthInteractor;

import androidx.lifecycle.SavedStateHandle;

import app.analytics3.AnalyticsTracker;

import app.AppType;

import screen.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FolderViewModel extends BaseViewModel {

    public final AuthInteractor authInteractor;
    public final AnalyticsTracker analytics;

    public final String[] allowedUrls;

    public final MutableStateFlow appTypeFlow;
    public final MutableStateFlow urlFlow;


    public FolderViewModel(SavedStateHandle savedStateHandle, AppType appType, AuthInteractor authInteractor, AnalyticsTracker analytics) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(authInteractor, "authInteractor");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.authInteractor = authInteractor;
        this.analytics = analytics;
        // Presence is checked before the value, so a missing key and a key stored with null fail
        // with different messages. Either way the view model is never built without a url.
        if (!savedStateHandle.contains("url")) {
            throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
        }
        String str = (String) savedStateHandle.get("url");
        if (str == null) {
            throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value");
        }
        // Three hosts, each listed once with https and once with http, for six entries in all.
        this.allowedUrls = new String[]{"https://publicaties.store.example", "http://publicaties.store.example", "https://folder.store.example", "http://folder.store.example", "https://folder.wepublish.com", "http://folder.wepublish.com"};
        this.appTypeFlow = StateFlowKt.MutableStateFlow(appType);
        this.urlFlow = StateFlowKt.MutableStateFlow(str);
    }

    /**
     * A link the folder page leaves the folder for (shouldOverrideUrlLoading): the app opens it as a
     * link, as the shop and cart pages do (openDeeplink: an app link in the flavour's scheme;
     * BaseFragment.navigateToDeepLink goes to the screen the graph names for it).
     */
    public final void openUrl(AppType appType, String url, boolean inApp) {
        // The arguments reach openDeeplink unchanged.
        openDeeplink(appType, url, inApp);
    }
}
