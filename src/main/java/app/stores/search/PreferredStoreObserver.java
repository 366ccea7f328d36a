/*
 * Copies each preferred Store value into the search screen's state flow. create makes a fresh
 * instance carrying the received Store in L$0, and invoke chains create and invokeSuspend.
 * invokeSuspend then swaps in a state that differs only in preferredStore. The state flow being
 * written belongs to the view model passed to the constructor.
 */
package app.stores.search;

import kotlin.Unit;

import com.obrovia.stores.presentation.screens.search.SearchStoresViewModel;

import continuations.DebugMetadata;
import continuations.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.Function2;

import results.ResultKt;

import app.store.info.Store;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

@DebugMetadata(c = "com.obrovia.stores.presentation.screens.search.SearchStoresViewModel$observePreferredStore$2", f = "SearchStoresViewModel.kt", l = {}, m = "invokeSuspend")
public final class PreferredStoreObserver extends SuspendLambda implements Function2 {
    public Object L$0;
    public final SearchStoresViewModel this$0;

    public PreferredStoreObserver(SearchStoresViewModel searchStoresViewModel, Continuation<? super PreferredStoreObserver> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = searchStoresViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        PreferredStoreObserver preferredStoreObserver = new PreferredStoreObserver(this.this$0, (Continuation) continuation);
        preferredStoreObserver.L$0 = obj;
        return (Continuation<Unit>) (Continuation) preferredStoreObserver;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((PreferredStoreObserver) (Object) create((Store) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Store store = (Store) this.L$0;
        MutableStateFlow state = this.this$0.getState();
        Object value;
        // Read-modify-CAS loop: if another writer replaces the state between getValue and
        // compareAndSet, the CAS fails and the copy is rebuilt from the newer value. This way that
        // writer's changes survive.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, SearchStoresViewState.copy$default((SearchStoresViewState) value, false, false, false, false, store, null, null, null, null, 495)));
        return Unit.INSTANCE;
    }
}
