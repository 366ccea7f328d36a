/*
 * Builds the splash screen's initial state from the locale settings when constructed and holds it
 * in a state flow.
 */
package com.obrovia.splash.presentation;

import flow.MutableStateFlow;
import flow.MutableStateFlow2;

import app.locale.LocaleSettings;

import screen.base.BaseViewModel;

import app.splash.ui.SplashViewState;

import kotlin.jvm.internal.Intrinsics;

public final class SplashViewModel extends BaseViewModel {
    public final MutableStateFlow localeState;
    public final LocaleSettings localeInteractor;
    /** The same settings under the name the splash screen uses. */
    public final LocaleSettings localeRepository;

    public SplashViewModel(LocaleSettings localeInteractor) {
        // A null settings object fails here with the parameter's name before any field is set.
        Intrinsics.checkNotNullParameter(localeInteractor, "localeInteractor");
        this.localeInteractor = localeInteractor;
        this.localeRepository = localeInteractor;
        // Auto-detect is read twice, so the first two flags are opposites at creation: true then
        // false, or false then true. The last flag starts false.
        this.localeState = MutableStateFlow2.create(new SplashViewState(
                localeInteractor.isAutoDetect(),
                !localeInteractor.isAutoDetect(),
                localeInteractor.getAvailableLocales(),
                false
        ));
    }
}
