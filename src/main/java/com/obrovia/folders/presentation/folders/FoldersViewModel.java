/*
 * Keeps the folders screen state in a state flow and, from construction on, feeds it from the
 * widgets interactor's folder-type sections. The state starts with the app type, an empty string,
 * a true flag and an empty list. Each emitted list goes to ObserveFoldersCollector, with failures
 * routed to ObserveFoldersErrorHandler.
 */
package com.obrovia.folders.presentation.folders;

import flow.CatchFlow;
import kotlinx.coroutines.flow.Flow;
import flow.MutableStateFlow;
import flow.OnEachFlow;
import flow.StateFlows;

import coroutines.CoroutineScopes;

import common.FlowLauncher;

import app.folders.widgets.FoldersViewState;
import app.folders.widgets.ObserveFoldersCollector;
import app.folders.widgets.ObserveFoldersErrorHandler;

import screen.base.BaseViewModel;

import collections.EmptyList;

import app.AppType;

import app.analytics3.AnalyticsTracker;

import app.promo.Section;
import app.promo.WidgetType;

import app.widgets.interactor.WidgetsInteractor;

import java.util.List;

import jvm.Intrinsics;

public final class FoldersViewModel extends BaseViewModel {
   public final AnalyticsTracker analytics;
   public final MutableStateFlow<FoldersViewState> uiState;
   public final WidgetsInteractor widgetsInteractor;

   public FoldersViewModel(AppType appType, WidgetsInteractor widgetsInteractor, AnalyticsTracker analytics) {
      // Each null argument throws before any field is set.
      Intrinsics.checkNotNullParameter(appType, "appType");
      Intrinsics.checkNotNullParameter(widgetsInteractor, "widgetsInteractor");
      Intrinsics.checkNotNullParameter(analytics, "analytics");
      this.widgetsInteractor = widgetsInteractor;
      this.analytics = analytics;
      this.uiState = StateFlows.create(
         new FoldersViewState(appType, "", true, EmptyList.INSTANCE)
      );
      // Collects folder widgets into the state, handling errors, for the lifetime of the view model.
      Flow<List<Section>> widgets = widgetsInteractor.observeWidgets(WidgetType.Folder);
      ObserveFoldersCollector collector = new ObserveFoldersCollector(this, null);
      // Each emitted list reaches the collector before passing downstream.
      OnEachFlow onEachFlow = new OnEachFlow(collector, widgets);
      ObserveFoldersErrorHandler errorHandler = new ObserveFoldersErrorHandler(3, null);
      // CatchFlow sends upstream exceptions to the error handler instead of the launched
      // coroutine.
      FlowLauncher.launchIn(new CatchFlow(onEachFlow, errorHandler), CoroutineScopes.viewModelScope(this));
   }
}
