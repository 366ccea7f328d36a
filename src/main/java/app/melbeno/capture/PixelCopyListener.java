/*
 * Completion listener for one PixelCopy request that routes the outcome to the success or error
 * callback built by CaptureOnLayoutListener.
 */
package app.melbeno.capture;

import android.graphics.Bitmap;
import android.view.PixelCopy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final Function1 onDrawn;
    public final Bitmap bitmap;
    public final Function1 onError;

    public PixelCopyListener(OnBitmapCaptured onBitmapCaptured, Bitmap bitmap, OnCaptureError onCaptureError) {
        this.onDrawn = onBitmapCaptured;
        this.bitmap = bitmap;
        this.onError = onCaptureError;
    }

    @Override
    public final void onPixelCopyFinished(int copyResult) {
        Function1 onDrawn = this.onDrawn;
        Bitmap bitmap = this.bitmap;
        Function1 onError = this.onError;
        Intrinsics.checkNotNullParameter(onDrawn, "$onDrawn");
        Intrinsics.checkNotNullParameter(onError, "$onError");
        // 0 is PixelCopy.SUCCESS; only then is the bitmap filled and passed on.
        if (copyResult == 0) {
            Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");
            onDrawn.invoke(bitmap);
        } else {
            // Every other result code, such as a timeout or an invalid source, ends in this same
            // message, and the code itself is not passed on.
            onError.invoke(new RuntimeException("Failed to draw bitmap"));
        }
    }
}
