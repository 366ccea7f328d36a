/*
 * Error step for the discount widget flow: it receives the throwable the flow failed with and logs
 * it with the prefix "Exception in widgets flow: ". It does not touch the screen state, so
 * whatever widgets were last copied into the state stay in place.
 */
package com.obrovia.discount.presentation;

import F0.l_2;

import O3.f0_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import continuations.SuspendLambda;

import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "com.obrovia.discount.presentation.DiscountViewModel$observeWidgets$2", f = "DiscountViewModel.kt", l = {}, m = "invokeSuspend")
public final class WidgetsErrorHandler extends SuspendLambda implements Function3 {
    public Throwable error;

    public WidgetsErrorHandler(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object arg, Object obj3) {
        WidgetsErrorHandler suspendLambda = new WidgetsErrorHandler(3, (Continuation) obj3);
        suspendLambda.error = (Throwable) arg;
        return suspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l_2.l(obj);
        Throwable th = this.error;
        ke.a_2.a.d(th, f0_2.b("Exception in widgets flow: ", th));
        return Unit.INSTANCE;
    }

}
