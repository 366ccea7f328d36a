/*
 * A suspend lambda that plays one haptic feedback call on a captured View and finishes at once,
 * without ever suspending. create builds a fresh copy bound to the same view and the given
 * continuation. invoke chains create and invokeSuspend with Unit, and invokeSuspend does the work.
 */
package app.scan.coroutines;

import android.view.View;

import bd.Unit;

import fd.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import hd.DebugMetadata;
import hd.SuspendLambda;

import od.Function2;

import zd.CoroutineScope;

@DebugMetadata(c = "com.obrovia.products.presentation.scan.ScanProductCodeScreenKt$FooterErrorText$1", f = "ScanProductCodeScreen.kt", l = {}, m = "invokeSuspend")
public final class FooterErrorHapticEffect extends SuspendLambda implements Function2 {
    // This is the view the feedback plays on; create passes it into each new copy, so every run
    // targets the same view.
    public final View view;

    public FooterErrorHapticEffect(View view, Continuation continuation) {
        super(2, (Continuation) continuation);
        this.view = view;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FooterErrorHapticEffect(view, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FooterErrorHapticEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // F0.l_2.l is given the incoming result before any work; the feedback call runs only if it
        // returns normally.
        F0.l_2.l(result);
        // Reject feedback, ignoring the global haptic setting.
        this.view.performHapticFeedback(17, 2);
        // Returns Unit directly, so a caller never receives COROUTINE_SUSPENDED from this lambda.
        return Unit.INSTANCE;
    }
}
