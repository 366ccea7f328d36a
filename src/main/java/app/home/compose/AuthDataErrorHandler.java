/*
 * Error step for the auth data flow. L builds a fresh handler holding the thrown error, which is
 * its second argument, and runs it; the first argument is not used. invokeSuspend passes that
 * error, together with a message built from "Exception in auth data flow: " and the error, to
 * ke.a_2.a.d. It then returns the unit value, so nothing is rethrown here.
 */
package app.home.compose;

@hd.e_2(c = "com.obrovia.home.presentation.HomeViewModel$observeAuthData$2", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class AuthDataErrorHandler extends hd.i_2 implements od.q_2 {
    public Throwable error;

    public AuthDataErrorHandler(int arity, fd.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object L(Object p1, Object p2, Object p3) {
        AuthDataErrorHandler authDataErrorHandler = new AuthDataErrorHandler(3, (fd.d_2) p3);
        authDataErrorHandler.error = (Throwable) p2;
        return authDataErrorHandler.invokeSuspend(bd.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        gd.a_2 coroutineSingletons = gd.a_2.COROUTINE_SUSPENDED;
        F0.l_2.l(p1);
        Throwable error = this.error;
        ke.a_2.a.d(error, O3.f0_2.b("Exception in auth data flow: ", error));
        return bd.p_2.a;
    }
}
