/*
 * Holds the state of a plans screen: the loaded plans, the selected plan items, a SelectionState
 * and several one-shot Events. Loading work starts from the constructor.
 */
package com.obrovia.ar.presentation.plans;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import D.h0_2;

import screen.base.BaseViewModel;

import kotlin.Unit;

import event.Event;

import kotlin.collections.EmptyList;

import app.ar.PritaNixStore;

import app.plans.loader.GetPlansCoroutine;

import app.planning.SelectionState;

public final class PlansViewModel extends BaseViewModel {
    public final PritaNixStore arInteractor;
    /**
     * Both lists start as EmptyList.INSTANCE rather than null, so observers can read them before
     * anything has loaded.
     */
    public final MutableStateFlow<java.util.List<app.pritanix.PritaNix>> plans = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final MutableStateFlow<java.util.List<app.planning.PritaNixItem>> selectedPlans = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    /**
     * Starts at EMPTY_PLANS until other code sets it.
     */
    public final MutableStateFlow<SelectionState> loadState = StateFlowKt.MutableStateFlow(SelectionState.EMPTY_PLANS);
    public final Event<Unit> plansEvent = new Event<>(null);
    public final Event<Integer> messageEvent = new Event<>(null);
    public final Event<Unit> navigationEvent = new Event<>(null);
    public final Event<Unit> errorEvent = new Event<>(null);
    public final Event<Unit> refreshEvent = new Event<>(null);

    public PlansViewModel(PritaNixStore arInteractor) {
        this.arInteractor = arInteractor;
        // The constructor passes h0_2.m(this) and a new GetPlansCoroutine bound to this view model
        // to h0_2.o. The screen makes no separate call to start this work.
        h0_2.o(h0_2.m(this), null, null, new GetPlansCoroutine(this, null), 3);
    }
}
