/*
 * Error handler for the AuthData flow. invoke wraps the caught Throwable in a new instance built
 * with arity 3 and runs invokeSuspend at once. That passes the throwable, plus a message that
 * embeds it, to ke.a_2.a.d and returns Unit. The FlowCollector argument is never used, so nothing
 * is emitted in place of the failed value.
 */
package app.more;

import account.auth.AuthData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

@DebugMetadata(c = "com.obrovia.more.presentation.MoreViewModel$observeAuthData$2", f = "MoreViewModel.kt", l = {}, m = "invokeSuspend")
public final class AuthDataErrorHandler extends SuspendLambda implements Function3<FlowCollector<? super AuthData>, Throwable, Continuation<? super Unit>, Object> {
  public Throwable error;

  public AuthDataErrorHandler(int i, Continuation continuation) {
    super(i, continuation);
  }

  @Override
  public final Object invoke(FlowCollector<? super AuthData> flowCollector, Throwable th, Continuation<? super Unit> continuation) {
    AuthDataErrorHandler authDataErrorHandler = new AuthDataErrorHandler(3, continuation);
    authDataErrorHandler.error = th;
    return authDataErrorHandler.invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    F0.l_2.l(obj);
    Throwable th = this.error;
    ke.a_2.a.d(th, "Exception in auth data flow: " + th);
    return Unit.INSTANCE;
  }
}
