/*
 * Keeps the auth interactor and a stateEvents Event that ProfileFragment observes. At construction
 * it checks authorization once, and if the user is not authorized it sends on stateEvents, which
 * the fragment turns into sign-in navigation.
 */
package com.obrovia.profile.presentation;

import auth.domain.interactors.AuthInteractor;

import screen.base.BaseViewModel;

import events.Event;
import events.EventUtils;

import kotlin.Unit;

public final class ProfileViewModel extends BaseViewModel {
    public final AuthInteractor authInteractor;
    public final Event<Unit> stateEvents;

    public ProfileViewModel(AuthInteractor authInteractor) {
        this.authInteractor = authInteractor;
        this.stateEvents = new Event<>(null);
        // Emits one event right away when the check holds
        if (!authInteractor.isAuthorized()) {
            EventUtils.send(this.stateEvents);
        }
    }
}
