/*
 * Logs a failure from the favourite step-by-step stream and ends without rethrowing it. L builds a
 * new handler for each failure, stores the throwable in error and runs invokeSuspend.
 * invokeSuspend passes the throwable, with a message that f0_2.b builds from a fixed prefix and
 * the throwable, to ke.a_2.a.d.
 */
package melbeno;

import O3.f0_2;

@hd.e_2(c = "com.obrovia.melbeno.presentation.screens.detail.MelbeNoStepByStepViewModel$observeFavouriteStepBySteps$3", f = "MelbeNoStepByStepViewModel.kt", l = {}, m = "invokeSuspend")
public final class FavouriteStepsErrorHandler extends hd.i_2 implements od.q_2 {
    public Throwable error;

    public FavouriteStepsErrorHandler(int i, fd.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        Cd.h_2 collector = (Cd.h_2) obj;
        Throwable th = (Throwable) obj2;
        FavouriteStepsErrorHandler handler = new FavouriteStepsErrorHandler(3, (fd.d_2) obj3);
        handler.error = th;
        return handler.invokeSuspend(bd.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gd.a_2 coroutineSuspended = gd.a_2.COROUTINE_SUSPENDED;
        F0.l_2.l(obj);
        Throwable th = this.error;
        ke.a_2.a.d(th, f0_2.b("Unable to get favourite step by steps: ", th));
        return bd.p_2.a;
    }
}
