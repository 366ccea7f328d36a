/*
 * State holder for the enter-code screen: a MutableStateFlow of EnterProductCodeViewState, updated
 * by productCodeChanged and confirmProductCode, next to the repository and analytics tracker it is
 * built with. Every state change rereads the value and writes it with compareAndSet in a loop. A
 * non-empty code starts SearchProductSuspendLambda in the view model's coroutine scope.
 */
package com.obrovia.products.presentation.enter;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.melbeno.repository.MelbeNoRepository;

import app.products2.EnterProductCodeViewState;
import app.products2.SearchProductSuspendLambda;

import coroutines.CoroutineScopes;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import screen.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.analytics3.AnalyticsTracker;

public final class EnterProductCodeViewModel extends BaseViewModel {
    public final AnalyticsTracker analyticsInteractor;
    public final MelbeNoRepository productsInteractor;
    /**
     * Starts as EnterProductCodeViewState(0); each change swaps in a copy of the whole value
     * rather than mutating it.
     */
    public final MutableStateFlow<EnterProductCodeViewState> state;

    public EnterProductCodeViewModel(MelbeNoRepository productsInteractor, AnalyticsTracker analyticsInteractor) {
        Intrinsics.checkNotNullParameter(productsInteractor, "productsInteractor");
        Intrinsics.checkNotNullParameter(analyticsInteractor, "analyticsInteractor");
        this.productsInteractor = productsInteractor;
        this.analyticsInteractor = analyticsInteractor;
        this.state = StateFlowKt.MutableStateFlow(new EnterProductCodeViewState(0));
    }

    /** The field's new text becomes the code; the error shown for the code before goes. */
    public final void productCodeChanged(String productCode) {
        Intrinsics.checkNotNullParameter(productCode, "productCode");
        EnterProductCodeViewState value;
        // If another writer changed the state between getValue and compareAndSet, the set fails
        // and the loop retries on the fresh value, so no concurrent update is lost.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, EnterProductCodeViewState.copy$default(value, productCode, null, false, false, 6)));
    }

    /**
     * Looks the typed code up (SearchProductSuspendLambda: the product's page, or the error); an
     * empty code is the error at once, and nothing starts while a look-up runs.
     */
    public final void confirmProductCode() {
        EnterProductCodeViewState current = state.getValue();
        // Decided on a single snapshot of the state; while a look-up is running, this call returns
        // with no effect.
        if (current.isLoading) {
            return;
        }
        // Only the trimmed text is searched; " 123 " is looked up as "123" while the state keeps
        // the text as typed.
        String productCode = current.productCode.trim();
        // Whitespace-only input such as "   " trims to empty and takes this branch without
        // starting a search.
        if (productCode.isEmpty()) {
            EnterProductCodeViewState value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, EnterProductCodeViewState.copy$default(value, null, null, false, true, 7)));
            return;
        }
        // The search object gets this view model and the trimmed code; the lambda only forwards
        // the coroutine continuation to its run method.
        SearchProductSuspendLambda search = new SearchProductSuspendLambda(this, productCode);
        Function2<CoroutineScope, Continuation<? super Unit>, Object> block = (scope, continuation) -> search.run(continuation);
        CoroutineScopes.launch(CoroutineScopes.viewModelScope(this), null, null, block, 3);
    }
}
