/*
 * Holds the state of the set-password screen. The constructor reads a token from the saved state
 * into SetPasswordFragmentArgs and starts a UI state flow. setPassword hands the work to
 * SetPasswordViewModelSetPasswordCoroutineKt, passing this instance, so that helper reaches the
 * interactor, tracker, args and state flow through it.
 */
package com.obrovia.auth.presentation.signin.password.set;

import auth.domain.interactors.AuthInteractor;

import app.analytics3.AnalyticsTracker;

import auth.setpassword.SetPasswordFragmentArgs;
import auth.setpassword.SetPasswordViewState;
import auth.setpassword.SetPasswordViewModelSetPasswordCoroutineKt;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import screen.base.BaseViewModel;

public final class SetPasswordViewModel extends BaseViewModel {
    public final AuthInteractor authInteractor;
    public final AnalyticsTracker analyticsInteractor;
    public final MutableStateFlow<SetPasswordViewState> uiState;
    public final SetPasswordFragmentArgs state;

    public SetPasswordViewModel(SavedStateHandle savedStateHandle, AuthInteractor authInteractor, AnalyticsTracker analyticsInteractor) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(authInteractor, "authInteractor");
        Intrinsics.checkNotNullParameter(analyticsInteractor, "analyticsInteractor");

        this.authInteractor = authInteractor;
        this.analyticsInteractor = analyticsInteractor;
        String token;
        // A missing key yields an empty token, while a key stored with a null value raises
        // IllegalArgumentException. As a result, state always holds a non-null string.
        if (savedStateHandle.contains("token")) {
            token = (String) savedStateHandle.get("token");
            if (token == null) {
                throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value");
            }
        } else {
            token = "";
        }
        this.state = new SetPasswordFragmentArgs(token);
        // The flow starts from SetPasswordViewState(0); observers of uiState see that value until
        // a new one is emitted.
        this.uiState = StateFlowKt.MutableStateFlow(new SetPasswordViewState(0));
    }

    /**
     * Sets the password typed twice on the screen, with the token of the reset link.
     */
    public final void setPassword() {
        // All of the work runs in the helper, which receives this view model; this method checks
        // no state before delegating.
        SetPasswordViewModelSetPasswordCoroutineKt.setPassword(this);
    }
}
