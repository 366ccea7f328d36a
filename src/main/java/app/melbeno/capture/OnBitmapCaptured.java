/*
 * Success callback for the pixel-copy path: PixelCopyListener passes it the filled bitmap, and it
 * hands that bitmap to the continuation as a plain value, which Kotlin reads as a successful
 * result.
 */
package app.melbeno.capture;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnBitmapCaptured extends Lambda implements Function1 {
    public final Continuation<Bitmap> continuation;

    public OnBitmapCaptured(Continuation<? super Bitmap> continuation) {
        super(1);
        this.continuation = (Continuation<Bitmap>) continuation;
    }

    @Override
    public final Object invoke(Object bitmapArg) {
        Bitmap bitmap = (Bitmap) bitmapArg;
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        this.continuation.resumeWith(bitmap);
        return Unit.INSTANCE;
    }
}
