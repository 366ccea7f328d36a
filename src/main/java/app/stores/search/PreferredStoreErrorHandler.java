/*
 * Error handler for the preferred-store flow. invoke receives the collector, the thrown error and
 * a continuation, then builds a fresh instance holding the error in L$0 and runs invokeSuspend at
 * once. invokeSuspend only logs the error with a formatted message and finishes with Unit,
 * emitting nothing to the collector.
 */
package app.stores.search;

import basics.Unit;

import continuations.DebugMetadata;
import continuations.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import functions.Function3;

import logging.Logger;

import results.ResultKt;

import stringtools.ErrorFormatter;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

@DebugMetadata(c = "com.obrovia.stores.presentation.screens.search.SearchStoresViewModel$observePreferredStore$3", f = "SearchStoresViewModel.kt", l = {}, m = "invokeSuspend")
public final class PreferredStoreErrorHandler extends SuspendLambda implements Function3 {
    public Throwable L$0;

    public PreferredStoreErrorHandler(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        FlowCollector collector = (FlowCollector) o;
        Throwable th = (Throwable) o1;
        Continuation continuation = (Continuation) o2;
        // A new instance per call keeps one failure's L$0 from leaking into another call.
        PreferredStoreErrorHandler preferredStoreErrorHandler = new PreferredStoreErrorHandler(3, continuation);
        preferredStoreErrorHandler.L$0 = th;
        return preferredStoreErrorHandler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke passes Unit here, so on that path there is no failure to rethrow.
        ResultKt.throwOnFailure(obj);
        Throwable th = this.L$0;
        Logger.INSTANCE.error(th, ErrorFormatter.format("Exception in preferred store flow: ", th));
        return Unit.INSTANCE;
    }
}
