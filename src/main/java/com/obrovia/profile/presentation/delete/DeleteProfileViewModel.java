/*
 * Keeps the auth and profile interactors it is given, together with a uiState of type o0_2 that
 * p0_2.a builds from an initial DeleteProfileState(0). All three fields are set once, in the
 * constructor.
 */
package com.obrovia.profile.presentation.delete;

import Cd.o0_2;
import Cd.p0_2;

import auth.domain.interactors.AuthInteractor;

import screen.base.BaseViewModel;

import deleteprofile.DeleteProfileState;

import profile.domain.interactors.ProfileInteractor;

public final class DeleteProfileViewModel extends BaseViewModel {
    public final AuthInteractor authInteractor;
    public final ProfileInteractor profileInteractor;
    public final o0_2<DeleteProfileState> uiState;

    public DeleteProfileViewModel(AuthInteractor authInteractor, ProfileInteractor profileInteractor) {
        this.authInteractor = authInteractor;
        this.profileInteractor = profileInteractor;
        this.uiState = p0_2.a(new DeleteProfileState(0));
    }
}
