/*
 * Error step for the categories flow. When the flow fails, invoke creates a new handler holding
 * the throwable and runs it at once. The handler logs the exception with a fixed prefix and
 * returns Unit rather than rethrowing it.
 */
package app.categories;

import continuations.DebugMetadata;
import continuations.SuspendLambda;
import coroutines.Continuation;
import flow.FlowCollector2;
import functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lang.Unit;
import logging.Logger;
import results.ResultKt;
import text.ErrorFormatter;

@DebugMetadata(c = "com.obrovia.calculators.presentation.categories.CategoriesViewModel$observeCategories$3", f = "CategoriesViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObserveCategoriesErrorHandler extends SuspendLambda implements Function3 {
    public Throwable error;

    public ObserveCategoriesErrorHandler(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object collector, Object throwable, Object continuation) {
        FlowCollector2 flowCollector = (FlowCollector2) collector;
        Throwable th = (Throwable) throwable;
        Continuation completion = (Continuation) continuation;
        // A new instance per call keeps each error in its own handler rather than in the field of
        // a shared one.
        ObserveCategoriesErrorHandler handler = new ObserveCategoriesErrorHandler(3, completion);
        handler.error = th;
        return handler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Throwable th = this.error;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure; invoke always passes Unit, so on that path
        // control goes straight to logging.
        ResultKt.throwOnFailure(obj);
        Logger.Logger.log(th, ErrorFormatter.format("Exception in categories flow: ", th));
        return Unit.INSTANCE;
    }
}
