/*
 * Handles a failure in the auth data flow. L receives a collector, a throwable and a continuation,
 * builds a fresh instance from the continuation alone and runs its body at once. The body hands a
 * fixed message to ke.a_2.a.b and returns Unit without suspending.
 */
package editemail;

import Cd.FlowCollector;

import F0.l_2;

import bd.Unit;

import fd.Continuation;

import gd.CoroutineSingletons;

import hd.DebugMetadata;
import hd.SuspendLambda;

import od.Function3;

@DebugMetadata(c = "com.obrovia.profile.presentation.edit.mail.EditEmailViewModel$observeUserEmail$3", f = "EditEmailViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObserveUserEmailErrorHandler extends SuspendLambda implements Function3 {
    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        FlowCollector flowCollector = (FlowCollector) obj;
        Throwable th2 = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        return new ObserveUserEmailErrorHandler(3, continuation).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l_2.l(obj);
        // The message is fixed text, so the throwable's details are not included.
        ke.a_2.a.b("Exception in auth data flow!");
        return Unit.a;
    }

    public ObserveUserEmailErrorHandler(int i, Continuation continuation) {
        super(i, continuation);
    }
}
