/*
 * Backs the EldeVo screen by checking the widgetsType and widgetId arguments in the saved state
 * and converting the type to a WidgetType. It seeds a MutableStateFlow with the app type and hands
 * h0_2.o a LoadSavingWidget loader that holds this view model. onLoadFailed only logs and leaves
 * the state as it is. clearError rewrites the current state through a compare-and-set loop.
 */
package com.obrovia.widgets.presentation.screens.saving;

import D.h0_2;

import saving.LoadSavingWidget;
import app.eldevo.EldeVoFragmentArgs;
import app.eldevo.EldeVoViewState;

import androidx.lifecycle.SavedStateHandle;

import app.analytics3.AnalyticsTracker;

import screen.base.BaseViewModel;

import app.AppType;

import app.widgets.interactor.WidgetsInteractor;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.promo.WidgetType;

public final class EldeVoViewModel extends BaseViewModel {
    public final AppType appType;
    public final WidgetsInteractor widgetsInteractor;
    public final AnalyticsTracker analytics;
    public final EldeVoFragmentArgs args;
    public final WidgetType widgetType;
    public final MutableStateFlow _state;

    /**
     * Missing or null arguments throw IllegalArgumentException. A widgetsType that is not a
     * WidgetType constant makes valueOf throw the same type, all before the loader starts.
     */
    public EldeVoViewModel(SavedStateHandle savedStateHandle, AppType appType, WidgetsInteractor widgetsInteractor, AnalyticsTracker analyticsTracker) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(widgetsInteractor, "widgetsInteractor");
        Intrinsics.checkNotNullParameter(analyticsTracker, "analytics");
        this.appType = appType;
        this.widgetsInteractor = widgetsInteractor;
        this.analytics = analyticsTracker;
        if (!savedStateHandle.contains("widgetsType")) {
            throw new IllegalArgumentException("Required argument \"widgetsType\" is missing and does not have an android:defaultValue");
        }
        String widgetsType = (String) savedStateHandle.get("widgetsType");
        if (widgetsType == null) {
            throw new IllegalArgumentException("Argument \"widgetsType\" is marked as non-null but was passed a null value");
        }
        if (!savedStateHandle.contains("widgetId")) {
            throw new IllegalArgumentException("Required argument \"widgetId\" is missing and does not have an android:defaultValue");
        }
        Integer widgetIdArg = (Integer) savedStateHandle.get("widgetId");
        if (widgetIdArg == null) {
            throw new IllegalArgumentException("Argument \"widgetId\" of type integer does not support null values");
        }
        int widgetId = widgetIdArg;
        this.args = new EldeVoFragmentArgs(widgetsType, widgetId);
        this.widgetType = WidgetType.valueOf(widgetsType);
        this._state = StateFlowKt.MutableStateFlow(new EldeVoViewState(appType, null, false));
        // The loader is started only as the last step, after args, widgetType and _state are
        // assigned.
        h0_2.o(h0_2.m(this), null, null, new LoadSavingWidget(this, this.widgetType, widgetId, null), 3);
    }

    public final void onLoadFailed(Throwable error) {
        ke.a_2.a_3 logger = ke.a_2.a;
        int widgetId = this.args.widgetId;
        // For appType A, type T and widgetId 7 it logs "Unable to get saving widget: A, T, 7, due
        // to: " plus the error. No state is changed, so the screen keeps whatever state it had.
        logger.b("Unable to get saving widget: " + this.appType + ", " + this.widgetType + ", " + widgetId + ", due to: " + error);
    }

    public final void clearError() {
        Object value;
        MutableStateFlow mutableStateFlow;
        do {
            mutableStateFlow = this._state;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), EldeVoViewState.copy$default((EldeVoViewState) value, null, false, 3)));
    }
}
