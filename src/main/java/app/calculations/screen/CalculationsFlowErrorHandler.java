/*
 * Logs a throwable passed to L as its second argument. L builds a fresh handler with arity 3
 * around the given continuation, stores the cause in error and runs invokeSuspend at once.
 * invokeSuspend logs the error with a fixed message prefix and returns the unit value without
 * suspending.
 */
package app.calculations.screen;

import O3.f0_2;

@hd.e_2(c = "com.obrovia.calculators.presentation.calculators.calculations.CalculationsViewModel$observeCalculations$2", f = "CalculationsViewModel.kt", l = {}, m = "invokeSuspend")
public final class CalculationsFlowErrorHandler extends hd.i_2 implements od.q_2 {
    // Set by L just before invokeSuspend reads it.
    public Throwable error;

    public CalculationsFlowErrorHandler(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object L(Object collector, Object cause, Object continuation) {
        CalculationsFlowErrorHandler calculationsFlowErrorHandler = new CalculationsFlowErrorHandler(3,
                (kotlin.coroutines.Continuation) continuation);
        calculationsFlowErrorHandler.error = (Throwable) cause;
        return calculationsFlowErrorHandler.invokeSuspend(bd.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = gd.a_2.COROUTINE_SUSPENDED;
        F0.l_2.l(result);
        Throwable error = this.error;
        ke.a_2.a.d(error, f0_2.b("Exception in calculations flow: ", error));
        return bd.p_2.a;
    }
}
