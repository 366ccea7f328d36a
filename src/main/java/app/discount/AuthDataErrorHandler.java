/*
 * Error callback for the auth data flow. Each invocation builds a fresh instance holding the
 * Throwable from its second argument and runs it at once. That instance logs the error with a
 * prefixed message and returns Unit, so the failure is reported but not rethrown.
 */
package app.discount;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "com.obrovia.discount.presentation.DiscountViewModel$observeAuthData$2", f = "DiscountViewModel.kt", l = {}, m = "invokeSuspend")
public final class AuthDataErrorHandler extends SuspendLambda implements Function3  {
    public Throwable L$0;

    public AuthDataErrorHandler(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is ignored; only the Throwable and the continuation are used, and
        // this instance's own L$0 is left untouched.
        AuthDataErrorHandler authDataErrorHandler = new AuthDataErrorHandler(3, (Continuation) obj3);
        authDataErrorHandler.L$0 = (Throwable) obj2;
        return authDataErrorHandler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F0.l_2.l(obj);
        Throwable th = this.L$0;
        // The throwable is passed twice: on its own and inside the message built from the fixed
        // prefix.
        ke.a_2.a.d(th, O3.f0_2.b("Exception in auth data flow: ", th));
        return Unit.INSTANCE;
    }
    }
