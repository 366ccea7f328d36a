/*
 * Exposes the repository's checklists as state held in the ViewModel's own coroutine scope, and
 * carries a selected-index event that ChecklistsFragment observes to navigate.
 */
package com.obrovia.checklists.presentation.checklists;

import screen.base.BaseViewModel;

import collections.Collections2;

import common.FlowLauncher;

import event.Event;

import flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import app.checklists.interactor.ChecklistRepository;

import intrinsics.Intrinsics;

import scopes.CoroutineScopes;

/**
 * Holds the list of checklists and the index of the selected checklist.
 */
public final class ChecklistsViewModel extends BaseViewModel {
  public final StateFlow checklistsState;
  public final Event<Integer> selectedIndex;

  public ChecklistsViewModel(ChecklistRepository checklistsInteractor) {
    super();
    Intrinsics.checkNotNullParameter(checklistsInteractor, "checklistsInteractor");
    // Readers see the empty list given as the initial value until the repository flow first emits.
    this.checklistsState = FlowLauncher.stateIn(
            checklistsInteractor.getChecklists(), CoroutineScopes.viewModelScope(this),
            SharingStarted.Companion.b, Collections2.EMPTY_LIST);
    // ChecklistsFragment opens the checklist at each index this event delivers.
    this.selectedIndex = new Event<>(null);
  }
}
