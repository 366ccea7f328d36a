/*
 * Keeps the entry screen's state in a MutableStateFlow that starts as MelbeNoEntryViewState(0),
 * and records the creation time. ensureMinimumDelay can then pad a wait until 1500 ms after
 * creation. resetState changes the state with a compare-and-set retry loop, so concurrent updates
 * are not overwritten.
 */
package com.obrovia.melbeno.presentation.screens.entry;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import D.h0_2;

import interactors.MelbeNoInteractor;

import app.analytics3.AnalyticsTracker;

import sustcheckentry.InitialLoad;
import app.melbeno.entry.MelbeNoEntryViewState;

import screen.base.BaseViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.DelayKt;

import kotlin.Unit;

public final class MelbeNoEntryViewModel extends BaseViewModel {
    public final MelbeNoInteractor melbeNoInteractor;
    public final AnalyticsTracker analytics;
    public final MutableStateFlow uiState;
    /**
     * Wall-clock time at construction; it is the reference point for ensureMinimumDelay.
     */
    public final long createdAtMillis;

    public MelbeNoEntryViewModel(MelbeNoInteractor melbeNoInteractor, AnalyticsTracker analytics) {
        super();
        this.melbeNoInteractor = melbeNoInteractor;
        this.analytics = analytics;
        this.uiState = StateFlowKt.MutableStateFlow(new MelbeNoEntryViewState(0));
        this.createdAtMillis = System.currentTimeMillis();
        // uiState and createdAtMillis are assigned before InitialLoad is given this instance, so
        // both are already set when InitialLoad receives it.
        h0_2.o(h0_2.m(this), null, null, new InitialLoad(this, null), 3);
    }

    public final void resetState() {
        MutableStateFlow mutableStateFlow = this.uiState;
        // The loop repeats until compareAndSet succeeds, re-reading the latest value each time, so
        // an update made between the read and the write is kept.
        while (true) {
            Object value = mutableStateFlow.getValue();
            MelbeNoEntryViewState current = (MelbeNoEntryViewState) value;
            // mask 3 keeps the first two flags and clears the third
            if (mutableStateFlow.compareAndSet(value, MelbeNoEntryViewState.copy$default(current, false, false, false, 3))) {
                return;
            }
        }
    }

    // Suspends until at least 1500 ms have passed since the view model was created.
    public static final Object ensureMinimumDelay(MelbeNoEntryViewModel model, Continuation continuation) {
        // Example: created 400 ms ago gives elapsed 400, so the delay is 1100 ms; an elapsed time
        // of 1500 or more returns at once.
        long elapsed = System.currentTimeMillis() - model.createdAtMillis;
        if (elapsed < 1500L) {
            Object delay = DelayKt.delay(1500L - elapsed, continuation);
            // When delay suspends, the COROUTINE_SUSPENDED marker is passed back so the caller
            // suspends as well; otherwise Unit is returned.
            return delay == CoroutineSingletons.COROUTINE_SUSPENDED ? delay : Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
