/*
 * Keeps the calculator screen's state in one MutableStateFlow. The constructor reads a required
 * calculatorId and an optional calculationId from saved state, and seeds the state with the app
 * type, the calculator, an empty Uri, false flags and an empty string. It then launches two
 * collections in viewModelScope: one on the repository's calculation, one on the products
 * repository's state. Mutators copy the current value and swap it in with compareAndSet, so
 * updates from the collectors and the UI do not overwrite each other. updateCalculator delegates
 * to selectCalculator, so both follow one path.
 */
package com.obrovia.calculators.presentation.calculators.detail;

import flow.CatchingFlow;
import flow.MutableStateFlow;
import flow.OnEachFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;

import coroutines.CoroutineScopes;

import extensions.FlowLauncher;

import app.melbeno.repository.MelbeNoRepository;
import app.analytics3.AnalyticsTracker;
import calculator.repository.CalculationRepository;
import auth.domain.interactors.AuthInteractor;
import app.AppType;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;

import screen.base.BaseViewModel;

import kotlin.Pair;

import com.obrovia.calculators.domain.models.Calculator;

import app.calculator.CalculationErrorHandler;
import app.calculator.CalculatorViewState;
import app.calculator.ObserveCalculationCoroutine;
import app.calculator.ObserveWallpapersCoroutine;
import app.calculator.WallpaperErrorHandler;

import jvm.Intrinsics;

/**
 * Drives the calculator screen state and user actions.
 */
public final class CalculatorViewModel extends BaseViewModel {
    public final Context context;
    public final AnalyticsTracker analytics;
    public final AuthInteractor authInteractor;
    public final CalculationRepository calcInteractor;
    public final MelbeNoRepository productsInteractor;
    public String currentCategory;
    /**
     * Every change shown here goes through a copy of the current value and compareAndSet.
     */
    public final MutableStateFlow<CalculatorViewState> uiState;

    public CalculatorViewModel(SavedStateHandle savedStateHandle, Context context, AppType appType, AuthInteractor authInteractor, CalculationRepository calcInteractor, MelbeNoRepository productsInteractor, AnalyticsTracker analytics) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(authInteractor, "authInteractor");
        Intrinsics.checkNotNullParameter(calcInteractor, "calcInteractor");
        Intrinsics.checkNotNullParameter(productsInteractor, "productsInteractor");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.context = context;
        this.authInteractor = authInteractor;
        this.calcInteractor = calcInteractor;
        this.productsInteractor = productsInteractor;
        this.analytics = analytics;
        // calculatorId is required: a missing key and a null value both throw
        // IllegalArgumentException.
        if (!savedStateHandle.contains("calculatorId")) {
            throw new IllegalArgumentException("Required argument \"calculatorId\" is missing and does not have an android:defaultValue");
        }
        Integer calculatorIdValue = (Integer) savedStateHandle.get("calculatorId");
        if (calculatorIdValue == null) {
            throw new IllegalArgumentException("Argument \"calculatorId\" of type integer does not support null values");
        }
        Integer calculationIdValue;
        // calculationId is optional: when the key is absent it becomes 0, as for a new
        // calculation, but a key present with a null value still throws.
        if (savedStateHandle.contains("calculationId")) {
            calculationIdValue = (Integer) savedStateHandle.get("calculationId");
            if (calculationIdValue == null) {
                throw new IllegalArgumentException("Argument \"calculationId\" of type integer does not support null values");
            }
        } else {
            calculationIdValue = 0;
        }
        int calculatorId = calculatorIdValue;
        int calculationId = calculationIdValue;
        // The calculator is fetched once, here; selectCalculator and updateCalculator can replace
        // it later.
        Calculator calculator = calcInteractor.getCalculator(calculatorId);
        Uri uri = Uri.EMPTY;
        // Starts with Uri.EMPTY rather than null; the check throws if that field were ever null.
        Intrinsics.checkNotNullExpressionValue(uri, "EMPTY");
        // Only appType, calculator and uri carry data at first; the six flags start false and the
        // last string is empty.
        MutableStateFlow stateFlow = StateFlows.mutableStateFlow(new CalculatorViewState(appType, calculator, uri, false, false, false, false, false, false, ""));
        this.uiState = stateFlow;
        // Starts as an empty string rather than null.
        this.currentCategory = "";
        // Must stay after uiState is assigned, because the query reads the calculator back from
        // the new state. ObserveCalculationCoroutine receives each emission, and failures go to
        // CalculationErrorHandler.
        FlowLauncher.launchIn(new CatchingFlow(new OnEachFlow(new ObserveCalculationCoroutine(this, null), calcInteractor.getCalculation(calculationId, ((CalculatorViewState) stateFlow.getValue()).calculator)), new CalculationErrorHandler(3, null)), CoroutineScopes.viewModelScope(this));
        // A second, separate coroutine over the products repository's state; its failures go to
        // WallpaperErrorHandler.
        FlowLauncher.launchIn(new CatchingFlow(new OnEachFlow(new ObserveWallpapersCoroutine(this, null), new ReadOnlyStateFlow(productsInteractor.observeState())), new WallpaperErrorHandler(3, null)), CoroutineScopes.viewModelScope(this));
        // Both analytics calls use the seeded calculator's name: a calculator named X logs a
        // screen-open for X and calculator_opened with type set to X.
        analytics.logScreenOpened(((CalculatorViewState) stateFlow.getValue()).calculator.getName());
        String name = ((CalculatorViewState) stateFlow.getValue()).calculator.getName();
        analytics.logEventWithPairs("calculator_opened", new Pair<>("type", name));
    }

    public final void hideSavingDialog() {
        MutableStateFlow mutableStateFlow;
        Object value;
        CalculatorViewState copy;
        // If another update lands between getValue and compareAndSet, the loop rereads and
        // rebuilds the copy, so no concurrent change is lost.
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
            // The trailing int tells copy which of the passed arguments to apply; it differs from
            // selectCalculator's value, so a different field changes.
            copy = CalculatorViewState.copy((CalculatorViewState) value, null, null, false, false, false, false, false, false, null, 991);
        } while (!mutableStateFlow.compareAndSet(value, copy));
    }

    public final void selectCalculator(Calculator calculator) {
        MutableStateFlow mutableStateFlow;
        Object value;
        CalculatorViewState copy;
        // Rejects null before entering the update loop.
        Intrinsics.checkNotNullParameter(calculator, "calculator");
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
            // Same retry loop as hideSavingDialog, but with the new calculator passed into the
            // copy.
            copy = CalculatorViewState.copy((CalculatorViewState) value, calculator, null, false, false, false, false, false, false, null, 1021);
        } while (!mutableStateFlow.compareAndSet(value, copy));
    }

    /**
     * The calculator as the form changed it (the screen's onCalculatorChanged, UpdateCalculatorReference; written
     * from that caller): it replaces the calculator in the state, as selectCalculator does.
     */
    public final void updateCalculator(Calculator calculator) {
        selectCalculator(calculator);
    }
}
