/*
 * Error handler for the UserProfile flow. invoke stores the caught Throwable in a fresh instance
 * built with arity 3 and runs invokeSuspend at once. That hands the throwable, and a message
 * embedding it, to ke.a_2.a.d and returns Unit. The FlowCollector parameter is ignored, so no
 * replacement profile is emitted.
 */
package app.more;

import app.profile.UserProfile;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

@DebugMetadata(c = "com.obrovia.more.presentation.MoreViewModel$observeProfile$3", f = "MoreViewModel.kt", l = {}, m = "invokeSuspend")
public final class ProfileErrorHandler extends SuspendLambda implements Function3<FlowCollector<? super UserProfile>, Throwable, Continuation<? super Unit>, Object> {
  public Throwable error;

  public ProfileErrorHandler(int i, Continuation continuation) {
    super(i, continuation);
  }

  @Override
  public final Object invoke(FlowCollector<? super UserProfile> flowCollector, Throwable th, Continuation<? super Unit> continuation) {
    ProfileErrorHandler profileErrorHandler = new ProfileErrorHandler(3, continuation);
    profileErrorHandler.error = th;
    return profileErrorHandler.invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    F0.l_2.l(obj);
    Throwable th = this.error;
    ke.a_2.a.d(th, "Exception in profile flow: " + th);
    return Unit.INSTANCE;
  }
}
