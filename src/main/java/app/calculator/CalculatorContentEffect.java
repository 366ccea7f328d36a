/*
 * Coroutine body that finishes in one pass without suspending. It rethrows a failed result, then
 * sets the held bitmap's config to ARGB_8888 only when applyConfig is true, and returns Unit. It
 * keeps no progress between resumes, so each run repeats the same check and write on the same
 * holder. The invoke method always runs a fresh copy built by create.
 */
package app.calculator;

import android.graphics.Bitmap;

import capture.BitmapHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import hd.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.obrovia.calculators.presentation.calculators.detail.CalculatorScreenKt$CalculatorContent$3", f = "CalculatorScreen.kt", l = {}, m = "invokeSuspend")
public final class CalculatorContentEffect extends SuspendLambda implements Function2 {
    public final boolean applyConfig;

    public final BitmapHolder bitmapHolder;

    public CalculatorContentEffect(boolean applyConfig, BitmapHolder bitmapHolder, Continuation<? super CalculatorContentEffect> continuation) {
        super(2, (Continuation) continuation);
        this.applyConfig = applyConfig;
        this.bitmapHolder = bitmapHolder;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The value argument is ignored; only the captured flag and holder carry over into the new
        // instance.
        return (Continuation<Unit>) (Continuation) new CalculatorContentEffect(applyConfig, bitmapHolder, (Continuation<? super CalculatorContentEffect>) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh instance through create and runs it with Unit as the result, so
        // every launch starts from constructor state.
        return ((CalculatorContentEffect) (Object) create((CoroutineScope) p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when the incoming result carries a failure, so the bitmap is
        // left untouched in that case.
        ResultKt.throwOnFailure(result);
        if (applyConfig) {
            Bitmap.Config ARGB_8888 = Bitmap.Config.ARGB_8888;
            BitmapHolder holder = this.bitmapHolder;
            Intrinsics.checkNotNullParameter(ARGB_8888, "config");
            // The bitmap held by the holder is changed in place; the holder itself is not
            // replaced.
            holder.bitmap.setConfig(ARGB_8888);
        }
        return Unit.INSTANCE;
    }
}
