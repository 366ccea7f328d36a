package com.obrovia.ar.presentation.tutorial;

import screen.base.BaseViewModel;

import app.ar.PritaNixStore;

import event.Event;

import kotlin.Unit;

/**
 * Holds arInteractor and a pageEvent that TutorialFragment observes; each event it delivers sends
 * the screen to the plans destination.
 */
public final class TutorialViewModel extends BaseViewModel {
    public final PritaNixStore arInteractor;
    public final Event<Unit> pageEvent = new Event<>(null);

    public TutorialViewModel(PritaNixStore arInteractor) {
        this.arInteractor = arInteractor;
    }
}
