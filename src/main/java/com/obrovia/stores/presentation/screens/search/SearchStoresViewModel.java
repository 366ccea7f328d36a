/*
 * Holds the store search screen's SearchStoresViewState in one MutableStateFlow. Every write in
 * this class goes through a compareAndSet retry loop, so each change is applied to the latest
 * value. For an authorized user, the constructor builds a pipeline from
 * storesInteractor.getPreferredStore(). That pipeline runs ResultFilterFlow, then
 * MappedResultFlow, then U_2 with a PreferredStoreObserver bound to this view model, then t_2 with
 * a PreferredStoreErrorHandler, and is passed to e_2.s with h0_2.m(this). showError, showLoading
 * and clearError each write a message string into a copy of the current state.
 */
package com.obrovia.stores.presentation.screens.search;

import Cd.U_2;
import Cd.t_2;

import D.h0_2;

import G.e_2;

import android.content.Context;

import screen.base.BaseViewModel;

import cd.v_2;

import com.obrovia.network.exceptions.ApiError;
import com.obrovia.network.exceptions.ApiErrorKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.store.info.Store;

import app.stores.search.ErrorMessageMapper;
import app.stores.search.MappedResultFlow;
import app.stores.search.PreferredStoreErrorHandler;
import app.stores.search.PreferredStoreObserver;
import app.stores.search.ResultFilterFlow;
import app.stores.search.SearchStoresViewState;

import app.checklists.state.Resource;

import app.stores.interactors.StoresInteractor;

import app.suggestions.interactors.SuggestionsInteractor;

import auth.domain.interactors.AuthInteractor;

import app.analytics3.AnalyticsTracker;

public final class SearchStoresViewModel extends BaseViewModel {
    public final AuthInteractor authInteractor;
    public final Context context;
    public Job searchJob;
    public final AnalyticsTracker analytics;
    public final StoresInteractor storesInteractor;
    public final SuggestionsInteractor suggestionsInteractor;
    public final MutableStateFlow _state;
    /** The same flow as _state, under the name the screen's compiled handlers read it by. */
    public final Cd.o0_2<SearchStoresViewState> state = new Cd.LateStateFlowBridge<>(() -> getState());

    public SearchStoresViewModel(Context context, AuthInteractor authInteractor, StoresInteractor storesInteractor, SuggestionsInteractor suggestionsInteractor, AnalyticsTracker analytics) {
        super();
        Intrinsics.checkNotNullParameter(authInteractor, "authInteractor");
        Intrinsics.checkNotNullParameter(storesInteractor, "storesInteractor");
        Intrinsics.checkNotNullParameter(suggestionsInteractor, "suggestionsInteractor");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.context = context;
        this.authInteractor = authInteractor;
        this.storesInteractor = storesInteractor;
        this.suggestionsInteractor = suggestionsInteractor;
        this.analytics = analytics;
        this._state = StateFlowKt.MutableStateFlow(new SearchStoresViewState(0));
        // Unauthorized users get no preferred-store pipeline, so the state changes only through
        // the methods below.
        if (authInteractor.isAuthorized()) {
            Flow<Resource<Store>> preferredStore = storesInteractor.getPreferredStore();
            ResultFilterFlow filteredFlow = new ResultFilterFlow(preferredStore);
            MappedResultFlow mappedResultFlow = new MappedResultFlow(filteredFlow);
            PreferredStoreObserver observer = new PreferredStoreObserver(this, null);
            U_2 observedFlow = new U_2(observer, mappedResultFlow);
            PreferredStoreErrorHandler errorHandler = new PreferredStoreErrorHandler(3, null);
            e_2.s(new t_2(observedFlow, errorHandler), h0_2.m(this));
        }
    }

    /**
     * Chooses the message by error type. UnknownError and ConnectionError map to fixed string
     * resources, ReadableError's errors go to v_2.D with a newline separator and
     * ErrorMessageMapper, and any other Throwable uses ApiErrorKt.message. If that last branch
     * yields null, checkNotNull throws before the state is touched.
     */
    public static final void showError(SearchStoresViewModel $this$showError, Throwable error) {
        $this$showError.getClass();
        String message = error instanceof ApiError.UnknownError ? $this$showError.context.getString(2132017453) : error instanceof ApiError.ConnectionError ? $this$showError.context.getString(2132017440) : error instanceof ApiError.ReadableError ? v_2.D((Iterable) ((ApiError.ReadableError) error).getErrors(), "\n", null, null, ErrorMessageMapper.INSTANCE, 30) : ApiErrorKt.message(error);
        Intrinsics.checkNotNull(message);
        MutableStateFlow mutableStateFlow = $this$showError._state;
        Object value;
        // compareAndSet fails when another write lands between getValue and the swap; the loop
        // then rebuilds the copy from the newer value instead of overwriting that write.
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), SearchStoresViewState.copy$default((SearchStoresViewState) value, false, false, false, false, null, null, null, null, message, 254))) {
        }
    }

    /** The screen's and coroutines' name for the state flow (the same flow as _state). */
    @SuppressWarnings("unchecked")
    public final MutableStateFlow<SearchStoresViewState> getState() {
        return (MutableStateFlow<SearchStoresViewState>) this._state;
    }

    public final void clearError() {
        MutableStateFlow mutableStateFlow = this._state;
        Object value;
        // Writes the empty string into the message position of a copy of the current value, using
        // the same retry loop as showError.
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), SearchStoresViewState.copy$default((SearchStoresViewState) value, false, false, false, false, null, null, null, null, "", 255))) {
        }
    }

    public final void showLoading() {
        // The resource string is read once, before the loop, so every retry reuses it.
        String string = this.context.getString(2132017445);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        MutableStateFlow mutableStateFlow = this._state;
        Object value;
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), SearchStoresViewState.copy$default((SearchStoresViewState) value, false, false, false, false, null, null, null, null, string, 254))) {
        }
    }

    /**
     * a() always returns false, and b() ignores its listener and returns a new NoOpMediaRequest.
     */
    public final class NoOpMediaRequest extends android.support.v4.media.a_2 {
        @Override
        public final boolean a() {
            return false;
        }

        @Override
        public final android.support.v4.media.a_2 b(t5.h_2 listener) {
            return new NoOpMediaRequest();
        }
    }
}
