/*
 * Handles a Throwable passed as the second of three arguments. invoke builds a new handler with
 * the third argument as its continuation, stores the error and runs invokeSuspend at once; the
 * first argument is ignored. invokeSuspend passes the error, with a message from
 * ErrorFormatter.format prefixed for the calculation flow, to ke.a_2.a.d and returns Unit.
 */
package app.calculator;

import app.util.ErrorFormatter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import hd.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "com.obrovia.calculators.presentation.calculators.detail.CalculatorViewModel$observerCalculation$2", f = "CalculatorViewModel.kt", l = {}, m = "invokeSuspend")
public final class CalculationErrorHandler extends SuspendLambda implements Function3 {
    public Throwable error;

    public CalculationErrorHandler(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F0.l_2.l(obj);
        Throwable error = this.error;
        ke.a_2.a.d(error, ErrorFormatter.format("Exception in calculation flow: ", error));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each call gets its own instance, so handlers running for different failures never share
        // the error field.
        CalculationErrorHandler calculationErrorHandler = new CalculationErrorHandler(3, (Continuation) obj3);
        calculationErrorHandler.error = (Throwable) obj2;
        return calculationErrorHandler.invokeSuspend(Unit.INSTANCE);
    }
}
