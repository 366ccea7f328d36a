/*
 * Holds the edit-preferred-store state in one MutableStateFlow that starts from an
 * EditPreferredStoreState built with null, and exposes the same flow as both _state and state.
 * Only when AuthInteractor reports an authorized user does the constructor hand a new
 * EditPreferredStoreCoroutine, built with this view model, to h0_2.o along with h0_2.m(this). For
 * any other user the state keeps its initial value.
 */
package com.obrovia.stores.presentation.screens.edit;

import D.h0_2;

import app.stores.interactors.StoresInteractor;

import auth.domain.interactors.AuthInteractor;

import screen.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import shop.preferredstore.EditPreferredStoreCoroutine;
import shop.preferredstore.EditPreferredStoreState;

public final class EditPreferredStoreViewModel extends BaseViewModel {
    public final AuthInteractor authInteractor;
    public final StoresInteractor storesInteractor;
    public final MutableStateFlow<EditPreferredStoreState> _state;
    /** The screen's name for the state flow (the same flow as _state). */
    public final MutableStateFlow<EditPreferredStoreState> state;

    public EditPreferredStoreViewModel(AuthInteractor authInteractor, StoresInteractor storesInteractor) {
        super();
        Intrinsics.checkNotNullParameter(authInteractor, "authInteractor");
        Intrinsics.checkNotNullParameter(storesInteractor, "storesInteractor");
        this.authInteractor = authInteractor;
        this.storesInteractor = storesInteractor;
        this._state = StateFlowKt.MutableStateFlow(new EditPreferredStoreState(null));
        this.state = this._state;
        // This check runs once, at construction, so signing in later does not start the coroutine
        // for this instance.
        if (authInteractor.isAuthorized()) {
            h0_2.o(h0_2.m(this), null, null, new EditPreferredStoreCoroutine(this, null), 3);
        }
    }
}
