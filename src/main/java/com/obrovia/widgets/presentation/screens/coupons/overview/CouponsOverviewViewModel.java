/*
 * Backs the coupons overview by validating the widgetsType and widgetId arguments from the saved
 * state. It exposes one MutableStateFlow of CouponsOverviewViewState under three names and hands a
 * LoadCouponsWidget loader to h0_2.o at construction. The loader receives this view model, so
 * onLoadFailed and getState are the paths through which it can report back. A failure keeps the
 * current widget and stores a state built with false.
 */
package com.obrovia.widgets.presentation.screens.coupons.overview;

import D.h0_2;

import app.coupons.CouponsOverviewFragmentArgs;
import app.coupons.CouponsOverviewViewState;
import coupons.LoadCouponsWidget;

import androidx.lifecycle.SavedStateHandle;

import screen.base.BaseViewModel;

import app.widgets.interactor.WidgetsInteractor;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.promo.Section;
import app.promo.WidgetType;

public final class CouponsOverviewViewModel extends BaseViewModel {
    public final WidgetsInteractor widgetsInteractor;
    public final CouponsOverviewFragmentArgs args;
    public final MutableStateFlow _state;
    /** the view state under the screen's name (the same flow as _state) */
    public final MutableStateFlow viewState;

    /**
     * Each argument must be present and non-null, or IllegalArgumentException is thrown before any
     * state exists. widgetsType must also name a WidgetType constant, because valueOf throws
     * IllegalArgumentException otherwise.
     */
    public CouponsOverviewViewModel(SavedStateHandle savedStateHandle, WidgetsInteractor widgetsInteractor) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(widgetsInteractor, "widgetsInteractor");
        this.widgetsInteractor = widgetsInteractor;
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
        this.args = new CouponsOverviewFragmentArgs(widgetsType, widgetId);
        this._state = StateFlowKt.MutableStateFlow(new CouponsOverviewViewState(0));
        this.viewState = this._state;
        WidgetType widgetType = WidgetType.valueOf(widgetsType);
        // Runs last, after args and both state fields are assigned, so the loader it is given
        // never receives a half-built view model.
        h0_2.o(h0_2.m(this), null, null, new LoadCouponsWidget(this, widgetType, widgetId, null), 3);
    }

    /** The view state under the Kotlin loader's name (state). */
    public final MutableStateFlow getState() {
        return this._state;
    }

    public final void onLoadFailed(Throwable error) {
        Object value;
        Section.CouponsSection couponsSection;
        // This is a compare-and-set loop: if another writer changes the state between the read and
        // the set, it rereads and retries, so the widget carried over is always the latest one.
        do {
            value = this._state.getValue();
            couponsSection = ((CouponsOverviewViewState) value).widget;
        } while (!this._state.compareAndSet(value, new CouponsOverviewViewState(false, couponsSection)));
        ke.a_2.a_3 logger = ke.a_2.a;
        // For widgetId 7 the message reads "Unable to get widget: <widgetsType>, 7 due to: "
        // followed by the error's string form.
        logger.b("Unable to get widget: " + this.args.widgetsType + ", " + this.args.widgetId + " due to: " + error);
    }
}
