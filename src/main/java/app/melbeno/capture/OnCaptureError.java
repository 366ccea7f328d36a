/*
 * Error callback for the pixel-copy path: wraps the Throwable with F0.l_2.c, typed here as
 * Result.Failure, and resumes the continuation with it, so the exception is thrown where the
 * caller is suspended.
 */
package app.melbeno.capture;

import android.graphics.Bitmap;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnCaptureError extends Lambda implements Function1 {
    public final Continuation<Bitmap> continuation;

    public OnCaptureError(Continuation<? super Bitmap> continuation) {
        super(1);
        this.continuation = (Continuation<Bitmap>) continuation;
    }

    @Override
    public final Object invoke(Object errorArg) {
        Throwable error = (Throwable) errorArg;
        Intrinsics.checkNotNullParameter(error, "error");
        Result.Failure failure = F0.l_2.c(error);
        this.continuation.resumeWith(failure);
        return Unit.INSTANCE;
    }
}
