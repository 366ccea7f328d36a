/*
 * Reads the required calculatorId from saved state and seeds the list state with that calculator,
 * a null field, an empty calculation list and false. It then collects the repository's
 * calculations for that calculator in viewModelScope. CalculationsCollector receives each
 * emission, and CalculationsFlowErrorHandler receives failures. Collection lasts as long as the
 * view model's scope.
 */
package com.obrovia.calculators.presentation.calculators.calculations;

import flow.CatchingFlow;
import flow.MutableStateFlow;
import flow.OnEachFlow;
import flow.StateFlows;

import coroutines.CoroutineScopes;

import extensions.FlowLauncher;

import app.analytics3.AnalyticsTracker;
import calculator.repository.CalculationRepository;

import androidx.lifecycle.SavedStateHandle;

import screen.base.BaseViewModel;

import collections.EmptyList;

import calculationsscreen.CalculationsCollector;
import app.calculations.screen.CalculationsFlowErrorHandler;
import app.calculations.screen.CalculationsViewState;

import jvm.Intrinsics;

/**
 * Drives the calculations list.
 */
public final class CalculationsViewModel extends BaseViewModel {
    public final AnalyticsTracker analytics;
    public final CalculationRepository calcInteractor;
    public final Cd.o0_2 uiState;

    public CalculationsViewModel(SavedStateHandle savedStateHandle, CalculationRepository calcInteractor, AnalyticsTracker analytics) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(calcInteractor, "calcInteractor");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.calcInteractor = calcInteractor;
        this.analytics = analytics;
        // A missing key and a stored null are rejected separately, both with
        // IllegalArgumentException, so construction never proceeds without an id.
        if (!savedStateHandle.contains("calculatorId")) {
            throw new IllegalArgumentException("Required argument \"calculatorId\" is missing and does not have an android:defaultValue");
        }
        Integer calculatorIdValue = (Integer) savedStateHandle.get("calculatorId");
        if (calculatorIdValue == null) {
            throw new IllegalArgumentException("Argument \"calculatorId\" of type integer does not support null values");
        }
        int calculatorId = calculatorIdValue;
        // The state must exist before the launch below, because the calculation query reads the
        // calculator back from the state's current value.
        MutableStateFlow stateFlow = StateFlows.mutableStateFlow(new CalculationsViewState(calcInteractor.getCalculator(calculatorId), null, EmptyList.INSTANCE, false));
        this.uiState = (Cd.o0_2) stateFlow;
        FlowLauncher.launchIn(new CatchingFlow(new OnEachFlow(new CalculationsCollector(this, null), calcInteractor.getCalculations(((CalculationsViewState) stateFlow.getValue()).calculator)), new CalculationsFlowErrorHandler(3, null)), CoroutineScopes.viewModelScope(this));
        // Runs in the constructor, so the event is logged once per view model instance.
        analytics.logEventName("calculations_opened");
    }
}
