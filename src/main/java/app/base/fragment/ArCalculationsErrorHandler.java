/*
 * Error step for a flow: L receives a collector, a throwable and a continuation, builds a fresh
 * handler holding the throwable and runs it at once. invokeSuspend logs the throwable with the
 * prefix "Exception in calculators flow: " and returns unit without rethrowing.
 */
package app.base.fragment;

import O3.f0_2;

@hd.e_2(c = "com.obrovia.calculators.presentation.calculators.CalculatorsViewModel$observeArCalculations$2", f = "CalculatorsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ArCalculationsErrorHandler extends hd.i_2 implements od.q_2 {
    // Set by L before invokeSuspend runs, and read only there.
    public Throwable error;

    public ArCalculationsErrorHandler(int arity, fd.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object L(Object collector, Object throwable, Object completion) {
        Cd.h_2 flowCollector = (Cd.h_2) collector;
        Throwable cause = (Throwable) throwable;
        fd.d_2 continuation = (fd.d_2) completion;
        // A new instance is made for each failure, so one call's cause is never seen by another.
        ArCalculationsErrorHandler arCalculationsErrorHandler = new ArCalculationsErrorHandler(3, continuation);
        arCalculationsErrorHandler.error = cause;
        return arCalculationsErrorHandler.invokeSuspend(bd.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        gd.a_2 coroutineSuspended = gd.a_2.COROUTINE_SUSPENDED;
        F0.l_2.l(result);
        Throwable cause = this.error;
        // The cause is passed both as the throwable argument and inside the message built from the
        // prefix.
        ke.a_2.a.d(cause, f0_2.b("Exception in calculators flow: ", cause));
        return bd.p_2.a;
    }
}
