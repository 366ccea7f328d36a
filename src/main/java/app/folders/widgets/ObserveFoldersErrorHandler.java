/*
 * Handles a failure of the folder widgets flow by logging it. invoke receives the collector, the
 * throwable and a continuation, stores the throwable on a fresh instance and runs it at once.
 * invokeSuspend formats the throwable with a fixed prefix and passes it to the logger. Nothing is
 * emitted to the collector and nothing is rethrown, so the failure ends with the log entry.
 */
package app.folders.widgets;

import kotlinx.coroutines.flow.FlowCollector;

import O3.ErrorFormatter;

import bd.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import hd.DebugMetadata;
import hd.SuspendLambda;

import logging.Logger;

import od.Function3;

import F0.ResultKt;

@DebugMetadata(c = "com.obrovia.folders.presentation.folders.FoldersViewModel$observeFolders$2", f = "FoldersViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObserveFoldersErrorHandler extends SuspendLambda implements Function3 {
    // The failure being handled, set by invoke before the body runs.
    public Throwable L$0;

    public ObserveFoldersErrorHandler(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowCollector flowCollector = (FlowCollector) obj;
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        ObserveFoldersErrorHandler observeFoldersErrorHandler = new ObserveFoldersErrorHandler(3, continuation);
        observeFoldersErrorHandler.L$0 = th;
        return observeFoldersErrorHandler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Throwable th = this.L$0;
        Logger logger = Logger.INSTANCE;
        logger.log(ErrorFormatter.format("Exception in folder widgets flow: ", th));
        return Unit.INSTANCE;
    }
}
