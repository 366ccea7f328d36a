/*
 * Drives store selection through one MutableStateFlow of SelectStoreViewState, and every write in
 * this class replaces it with a copy of the latest value inside a compareAndSet retry loop. The
 * constructor seeds the state with the AppType, empty strings and empty lists, and passes
 * SelectStoreDialogCoroutine to h0_2.o. It then resolves an initial address from the
 * savedStateHandle arguments, read as SelectStoreFragmentArgs and then as
 * SelectStoreBottomSheetFragmentArgs, and starts SearchStoresByAddressCoroutine with it. The
 * public methods change the state, and some also start coroutines or attach listeners to a task.
 * isDialog re-reads the arguments on each call to decide whether analytics events are logged.
 */
package com.obrovia.stores.presentation.screens.select;

import D.h0_2;

import F0.l_2;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import screen.base.BaseViewModel;

import cd.v_2;

import com.obrovia.network.exceptions.ApiError;
import com.obrovia.network.exceptions.ApiErrorKt;

import handlers.FailureListener;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import listeners.LocationTaskListener;

import t5.G_2;
import t5.H_2;

import app.select.screen.SelectStoreFragmentArgs;

import app.checklists.ui.SelectStoreBottomSheetFragmentArgs;

import app.stores.interactors.StoresInteractor;

import app.suggestions.interactors.SuggestionsInteractor;

import app.analytics3.AnalyticsTracker;

import app.store.info.Store;

import app.stores.select.AddressSuggestionsCoroutine;
import app.stores.select.ErrorMessageExtractor;
import app.stores.select.NearbyStoreLambda;
import app.stores.select.SearchStoresByAddressCoroutine;
import app.stores.select.SelectStoreDialogCoroutine;
import app.stores.select.SelectStoreViewState;
import app.stores.select.SetPreferredStoreCoroutine;
import app.stores.select.StoreAddressDetailsCoroutine;
import app.stores.select.StoreSuggestionItem;
import app.stores.select.FunctionConsumer;

import app.AppType;

public final class SelectStoreViewModel extends BaseViewModel {
    public final AnalyticsTracker analytics;
    public final Context context;
    /**
     * Holds the Job from the latest address-suggestion request; onQueryChanged cancels it before
     * starting the next one. It stays null until the first query of three or more characters.
     */
    public Job searchJob;
    public final StoresInteractor storesInteractor;
    public final SuggestionsInteractor suggestionsInteractor;
    /**
     * Kept so that isDialog can re-read the navigation arguments after construction.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * Every write in this class goes through a compareAndSet loop, so concurrent writers from
     * coroutines and task listeners do not lose each other's changes.
     */
    public final MutableStateFlow _state;
    /** The store-selection sheet's name for the state flow (the same flow as _state). */
    public final MutableStateFlow<SelectStoreViewState> state;

    public SelectStoreViewModel(SavedStateHandle savedStateHandle, AppType appType, Context context, StoresInteractor storesInteractor, SuggestionsInteractor suggestionsInteractor, AnalyticsTracker analytics) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // In the constructor this map is used only for containsKey checks; the values themselves
        // are read from savedStateHandle.
        Map arguments = SavedStateArgs.regular(savedStateHandle);
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(storesInteractor, "storesInteractor");
        Intrinsics.checkNotNullParameter(suggestionsInteractor, "suggestionsInteractor");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.savedStateHandle = savedStateHandle;
        this.context = context;
        this.storesInteractor = storesInteractor;
        this.suggestionsInteractor = suggestionsInteractor;
        this.analytics = analytics;
        EmptyList stores = EmptyList.INSTANCE;
        // Starts with an empty query and message and no selected store, and the same EmptyList
        // instance serves for both lists.
        this._state = StateFlowKt.MutableStateFlow(new SelectStoreViewState(appType, false, true, false, false, false, false, false, false, "", stores, stores, null, ""));
        this.state = this._state;
        // SelectStoreDialogCoroutine is created with only this view model, before any argument is
        // read.
        h0_2.o(h0_2.m(this), null, null, new SelectStoreDialogCoroutine(this, null), 3);
        // The address comes from the screen's arguments; if it is missing there, the bottom sheet's arguments are tried.
        String address = "";
        // Trace: an "address" of "Main St 1" leaves the first block through break found and is
        // assigned below. A missing key or an empty value falls through to the second attempt,
        // which reads the same "" and leaves address empty through break resolved.
        resolved: {
            String parsedAddress;
            found: {
                try {
                    if (arguments.containsKey("address")) {
                        parsedAddress = (String) savedStateHandle.get("address");
                        // A present but null value throws and is logged in the catch. The second
                        // attempt then meets the same null, so address stays "".
                        if (parsedAddress == null) {
                            throw new IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value");
                        }
                    } else {
                        parsedAddress = "";
                    }
                    Boolean isDialogArg;
                    if (arguments.containsKey("isDialog")) {
                        isDialogArg = (Boolean) savedStateHandle.get("isDialog");
                        if (isDialogArg == null) {
                            throw new IllegalArgumentException("Argument \"isDialog\" of type boolean does not support null values");
                        }
                    } else {
                        isDialogArg = Boolean.FALSE;
                    }
                    // The parsed values are checked only by building the args object, which is
                    // then discarded. isDialog defaults to false here and to true in the second
                    // attempt.
                    new SelectStoreFragmentArgs(parsedAddress, isDialogArg.booleanValue());
                    if (parsedAddress.length() > 0) {
                        break found;
                    }
                    Unit unit = Unit.INSTANCE;
                } catch (Throwable e) {
                    // Any failure, including a ClassCastException from a non-String value, is
                    // passed to l_2.c instead of aborting construction.
                    l_2.c(e);
                }
                try {
                    if (arguments.containsKey("address")) {
                        parsedAddress = (String) savedStateHandle.get("address");
                        if (parsedAddress == null) {
                            throw new IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value");
                        }
                    } else {
                        parsedAddress = "";
                    }
                    Boolean isDialogArg;
                    if (arguments.containsKey("isDialog")) {
                        isDialogArg = (Boolean) savedStateHandle.get("isDialog");
                        if (isDialogArg == null) {
                            throw new IllegalArgumentException("Argument \"isDialog\" of type boolean does not support null values");
                        }
                    } else {
                        isDialogArg = Boolean.TRUE;
                    }
                    new SelectStoreBottomSheetFragmentArgs(parsedAddress, isDialogArg.booleanValue());
                    // An empty address from the second read ends resolution with address still "".
                    if (parsedAddress.length() <= 0) {
                        Unit unit = Unit.INSTANCE;
                        break resolved;
                    }
                } catch (Throwable e) {
                    l_2.c(e);
                    break resolved;
                }
            }
            // This assignment is reached only through break found or when the second read yields a
            // non-empty address.
            address = parsedAddress;
        }
        // The search coroutine is started even when address is empty.
        h0_2.o(h0_2.m(this), null, null, new SearchStoresByAddressCoroutine(this, address, null), 3);
    }

    /** The screen's and coroutines' name for the state flow (the same flow as _state). */
    @SuppressWarnings("unchecked")
    public final MutableStateFlow<SelectStoreViewState> getState() {
        return (MutableStateFlow<SelectStoreViewState>) this._state;
    }

    /**
     * Uses the same message selection as SearchStoresViewModel.showError, except that
     * ReadableError's errors go through ErrorMessageExtractor. checkNotNull throws before any
     * state change if the message is null.
     */
    public static final void showError(SelectStoreViewModel $this$showError, Throwable error) {
        $this$showError.getClass();
        String message = error instanceof ApiError.UnknownError ? $this$showError.context.getString(2132017453) : error instanceof ApiError.ConnectionError ? $this$showError.context.getString(2132017440) : error instanceof ApiError.ReadableError ? v_2.D((Iterable) ((ApiError.ReadableError) error).getErrors(), "\n", null, null, ErrorMessageExtractor.instance, 30) : ApiErrorKt.message(error);
        Intrinsics.checkNotNull(message);
        MutableStateFlow mutableStateFlow = $this$showError._state;
        Object value;
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), SelectStoreViewState.copy$default((SelectStoreViewState) value, false, false, false, false, false, false, false, false, null, null, null, null, message, 8159))) {
        }
    }

    /**
     * An empty list writes a message from a string resource into the copy. A non-empty list is
     * passed into the copy in place of a message.
     */
    public static final void showStores(SelectStoreViewModel model, List list) {
        model.getClass();
        boolean empty = list.isEmpty();
        MutableStateFlow mutableStateFlow = model._state;
        if (empty) {
            Object value;
            String string;
            do {
                value = mutableStateFlow.getValue();
                // getString runs inside the loop, so each retry reads the resource again.
                string = model.context.getString(2132017450);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            } while (!mutableStateFlow.compareAndSet(value, SelectStoreViewState.copy$default((SelectStoreViewState) value, false, false, false, false, false, false, false, false, null, null, null, null, string, 8191)));
        } else {
            Object value;
            while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), SelectStoreViewState.copy$default((SelectStoreViewState) value, false, false, false, false, false, false, false, false, null, null, list, null, null, 14335))) {
            }
        }
    }

    /**
     * Every call writes the query and an empty message into the state, but only queries of three
     * or more characters start a lookup. For example, "ab" updates the state alone. "abc" cancels
     * any running searchJob and stores the Job that h0_2.o returns for
     * AddressSuggestionsCoroutine.
     */
    public final void onQueryChanged(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        MutableStateFlow mutableStateFlow = this._state;
        Object value;
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), SelectStoreViewState.copy$default((SelectStoreViewState) value, false, false, false, false, false, false, false, false, query, null, null, null, "", 7679))) {
        }
        if (query.length() >= 3) {
            Job job = this.searchJob;
            if (job != null) {
                job.cancel(null);
            }
            this.searchJob = h0_2.o(h0_2.m(this), null, null, new AddressSuggestionsCoroutine(this, query, null), 3);
        }
    }

    /**
     * Outside dialog mode an analytics event is logged first. The copy then receives the
     * suggestion's title as the query and an empty list in one list position, and suggestion.id is
     * handed to StoreAddressDetailsCoroutine.
     */
    public final void onSuggestionSelected(StoreSuggestionItem suggestion) {
        Intrinsics.checkNotNullParameter(suggestion, "suggestion");
        // isDialog re-parses the saved arguments on each call instead of reading a cached value.
        if (!isDialog()) {
            this.analytics.logEventName("question_asked_fav_store_address_changed");
        }
        MutableStateFlow mutableStateFlow = this._state;
        Object value;
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), SelectStoreViewState.copy$default((SelectStoreViewState) value, false, false, false, false, false, false, false, false, suggestion.title, null, EmptyList.INSTANCE, null, null, 13759))) {
        }
        h0_2.o(h0_2.m(this), null, null, new StoreAddressDetailsCoroutine(this, suggestion.id, null), 3);
    }

    /**
     * Outside dialog mode an analytics event is logged first, and then the state is copied with no
     * explicit new values.
     */
    public final void searchByLocation() {
        if (!isDialog()) {
            this.analytics.logEventName("question_asked_fav_store_search_by_loc");
        }
        MutableStateFlow mutableStateFlow = this._state;
        Object value;
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), SelectStoreViewState.copy$default((SelectStoreViewState) value, false, false, false, false, false, false, false, false, null, null, null, null, null, 16319))) {
        }
        int priority = m5.c_2.a;
        P4.a_2.c_2.c_3 apiOptions = P4.a_2.c_2.a;
        P4.c_2.a_2 settings = P4.c_2.a_2.b;
        P4.a_2 api = g5.f_2.i;
        Context context = this.context;
        // The task comes from a g5.f_2 built with the context and passed a NoOpMediaRequest. Three
        // listeners are attached to it on the t5.m_2.a executor: LocationTaskListener and
        // FailureListener, each bound to this view model, and a FunctionConsumer wrapping
        // NearbyStoreLambda.
        H_2 task = new g5.f_2(context, api, apiOptions, settings).c(new NoOpMediaRequest());
        LocationTaskListener taskListener = new LocationTaskListener(this);
        // getClass() throws NullPointerException on a null task, before any listener is attached.
        task.getClass();
        G_2 executor = t5.m_2.a;
        task.d(executor, taskListener);
        task.a(executor, new FailureListener(this));
        NearbyStoreLambda nearbyStoreLambda = new NearbyStoreLambda(this);
        task.e(executor, new FunctionConsumer(nearbyStoreLambda));
    }

    public final void selectStore(Store store) {
        Intrinsics.checkNotNullParameter(store, "store");
        MutableStateFlow mutableStateFlow = this._state;
        // Intrinsics.areEqual compares with Store.equals. When the given store equals the selected
        // one, the copy is given null in the store position; otherwise it is given the new store.
        if (Intrinsics.areEqual(((SelectStoreViewState) mutableStateFlow.getValue()).selectedStore, store)) {
            Object value;
            while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), SelectStoreViewState.copy$default((SelectStoreViewState) value, false, false, false, false, false, false, false, false, null, null, null, null, null, 12287))) {
            }
        } else {
            Object value;
            while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), SelectStoreViewState.copy$default((SelectStoreViewState) value, false, false, false, false, false, false, false, false, null, null, null, store, null, 12287))) {
            }
        }
    }

    /**
     * Does nothing when no store is selected. The store is read before the state change, and that
     * snapshot is what SetPreferredStoreCoroutine receives, even if the selection changes
     * afterwards.
     */
    public final void setPreferredStore() {
        MutableStateFlow mutableStateFlow = this._state;
        Store selectedStore = ((SelectStoreViewState) mutableStateFlow.getValue()).selectedStore;
        if (selectedStore == null) {
            return;
        }
        Object value;
        // This copy passes true for its fifth boolean, while the other writes in this class pass
        // false there.
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), SelectStoreViewState.copy$default((SelectStoreViewState) value, false, false, false, false, true, false, false, false, null, null, null, null, null, 16351))) {
        }
        h0_2.o(h0_2.m(this), null, null, new SetPreferredStoreCoroutine(this, selectedStore, null), 3);
    }

    /**
     * z goes into the sixth boolean of the copy.
     */
    public final void setRefreshing(boolean z) {
        MutableStateFlow mutableStateFlow = this._state;
        Object value;
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), SelectStoreViewState.copy$default((SelectStoreViewState) value, false, false, false, false, false, z, false, false, null, null, null, null, null, 12223))) {
        }
    }

    /**
     * Returns the "isDialog" argument from savedStateHandle. The first read defaults to false when
     * the key is absent, so the second read, whose default is true, is reached only when the first
     * one throws. If the second read also throws, both failures go to l_2.c and the result is
     * false.
     */
    public final boolean isDialog() {
        String address = "";
        SavedStateHandle handle = this.savedStateHandle;
        Throwable failure;
        // The screen's arguments are read first; on failure the bottom sheet's arguments are read.
        screenArgs: {
            try {
                // A null handle throws here and jumps to the second read, whose own null check
                // then throws, so the method returns false.
                Intrinsics.checkNotNullParameter(handle, "savedStateHandle");
            } catch (Throwable t) {
                failure = t;
                break screenArgs;
            }
            Map arguments = SavedStateArgs.regular(handle);
            try {
                String parsedAddress;
                if (arguments.containsKey("address")) {
                    parsedAddress = (String) handle.get("address");
                    if (parsedAddress == null) {
                        throw new IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value");
                    }
                } else {
                    parsedAddress = "";
                }
                Boolean isDialogArg;
                if (arguments.containsKey("isDialog")) {
                    isDialogArg = (Boolean) handle.get("isDialog");
                    if (isDialogArg == null) {
                        throw new IllegalArgumentException("Argument \"isDialog\" of type boolean does not support null values");
                    }
                } else {
                    isDialogArg = Boolean.FALSE;
                }
                boolean booleanValue;
                new SelectStoreFragmentArgs(parsedAddress, booleanValue = isDialogArg.booleanValue());
                return booleanValue;
            } catch (Throwable t) {
                failure = t;
            }
        }
        // The first failure is logged before the second read starts.
        l_2.c(failure);
        Throwable sheetFailure;
        try {
            Intrinsics.checkNotNullParameter(handle, "savedStateHandle");
        } catch (Throwable t) {
            sheetFailure = t;
            l_2.c(sheetFailure);
            return false;
        }
        Map arguments = SavedStateArgs.regular(handle);
        try {
            if (arguments.containsKey("address")) {
                address = (String) handle.get("address");
                if (address == null) {
                    throw new IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value");
                }
            }
            Boolean isDialogArg;
            if (arguments.containsKey("isDialog")) {
                isDialogArg = (Boolean) handle.get("isDialog");
                if (isDialogArg == null) {
                    throw new IllegalArgumentException("Argument \"isDialog\" of type boolean does not support null values");
                }
            } else {
                isDialogArg = Boolean.TRUE;
            }
            boolean booleanValue;
            new SelectStoreBottomSheetFragmentArgs(address, booleanValue = isDialogArg.booleanValue());
            return booleanValue;
        } catch (Throwable t) {
            sheetFailure = t;
        }
        l_2.c(sheetFailure);
        return false;
    }

    /**
     * Resets the query to "", both lists to EmptyList and passes null for the selected store.
     */
    public final void clearSearch() {
        MutableStateFlow mutableStateFlow = this._state;
        Object value;
        EmptyList stores;
        do {
            value = mutableStateFlow.getValue();
            stores = EmptyList.INSTANCE;
        } while (!mutableStateFlow.compareAndSet(value, SelectStoreViewState.copy$default((SelectStoreViewState) value, false, false, false, false, false, false, false, false, "", stores, stores, null, null, 8703)));
    }

    /**
     * Puts a string resource into the message position of the copy; the string is read once,
     * before the loop.
     */
    public final void showLoading() {
        String string = this.context.getString(2132017445);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        MutableStateFlow mutableStateFlow = this._state;
        Object value;
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), SelectStoreViewState.copy$default((SelectStoreViewState) value, false, false, false, false, false, false, false, false, null, null, null, null, string, 8159))) {
        }
    }

    /**
     * Passed to the g5.f_2 client in searchByLocation. a() always returns false, and b() returns a
     * new NoOpMediaRequest without using its listener.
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
