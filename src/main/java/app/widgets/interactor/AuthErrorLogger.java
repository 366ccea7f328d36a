/*
 * Logs each Throwable it receives with the prefix "Exception in auth error flow: " and then
 * completes with bd.p_2.a. L builds a fresh instance from the given continuation, stores the
 * throwable in error, and runs invokeSuspend straight away. L never reads its first argument.
 */
package app.widgets.interactor;

import F0.l_2;

import O3.f0_2;

import bd.p_2;

import hd.i_2;

import od.q_2;

@hd.e_2(
   c = "com.obrovia.widgets.domain.interactors.WidgetsInteractorImpl$2",
   f = "WidgetsInteractorImpl.kt",
   l = {},
   m = "invokeSuspend"
)
public final class AuthErrorLogger extends i_2 implements q_2 {
   public Throwable error;

   public AuthErrorLogger(int arity, fd.d_2 continuation) {
      super(arity, continuation);
   }

   @Override
   public final Object L(Object obj, Object obj1, Object obj2) {
      Throwable throwable = (Throwable) obj1;
      fd.d_2 continuation = (fd.d_2) obj2;
      AuthErrorLogger authErrorLogger = new AuthErrorLogger(3, continuation);
      authErrorLogger.error = throwable;
      return authErrorLogger.invokeSuspend(p_2.a);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      gd.a_2 coroutinesingletons = gd.a_2.COROUTINE_SUSPENDED;
      l_2.l(obj);
      Throwable throwable = this.error;
      // f0_2.b joins the prefix with the throwable to make the message, and the throwable itself
      // is passed to ke.a_2.a.d as well.
      ke.a_2.a.d(throwable, f0_2.b("Exception in auth error flow: ", throwable));
      return p_2.a;
   }
}
