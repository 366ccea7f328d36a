package com.obrovia.products.presentation.enter;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.melbeno.repository.MelbeNoRepository;

import app.products2.EnterProductCodeViewState;

import screen.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.analytics3.AnalyticsTracker;

/**
 * Holds the state for manual product-code entry. It keeps the repository and the analytics tracker
 * that the constructor is given.
 */
public final class EnterProductCodeViewModel extends BaseViewModel {
    public final AnalyticsTracker analyticsInteractor;
    public final MelbeNoRepository productsInteractor;
    public final MutableStateFlow state;

    public EnterProductCodeViewModel(MelbeNoRepository productsInteractor, AnalyticsTracker analyticsInteractor) {
        Intrinsics.checkNotNullParameter(productsInteractor, "productsInteractor");
        Intrinsics.checkNotNullParameter(analyticsInteractor, "analyticsInteractor");
        this.productsInteractor = productsInteractor;
        this.analyticsInteractor = analyticsInteractor;
        // The state flow starts from the view state built with argument 0, so a value is always
        // there before any update.
        this.state = StateFlowKt.MutableStateFlow(new EnterProductCodeViewState(0));
    }
}
