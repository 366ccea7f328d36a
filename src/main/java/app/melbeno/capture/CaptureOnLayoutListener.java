/*
 * Captures a laid-out view into a bitmap and resumes a waiting coroutine with the outcome. On the
 * first layout change the listener detaches itself and resumes with p1.K_2.a(view, config). If
 * that throws IllegalArgumentException, it copies the window's pixels instead on API 26 or later,
 * and on older versions it resumes with the exception as a failure.
 */
package app.melbeno.capture;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.view.Window;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class CaptureOnLayoutListener implements View.OnLayoutChangeListener {
    public final Continuation continuation;
    public final Bitmap.Config config;
    public final Context context;

    public CaptureOnLayoutListener(fd.h_2 continuation, Bitmap.Config config, Context context) {
        this.continuation = continuation;
        this.config = config;
        this.context = context;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Bitmap.Config config = this.config;
        Continuation continuation = this.continuation;
        Intrinsics.checkNotNullParameter(view, "view");
        // Detaching first keeps a later layout pass from resuming the same continuation again,
        // since a continuation may be resumed only once.
        view.removeOnLayoutChangeListener(this);
        try {
            continuation.resumeWith(p1.K_2.a(view, config));
        } catch (IllegalArgumentException e) {
            // Falls back to copying the pixels from the window where PixelCopy is available.
            if (Build.VERSION.SDK_INT >= 26) {
                // findActivity throws IllegalStateException when no Activity wraps the context,
                // and nothing here catches it.
                Activity findActivity = CaptureUtils.findActivity(this.context);
                Window window = findActivity.getWindow();
                Intrinsics.checkNotNullExpressionValue(window, "window");
                OnBitmapCaptured onBitmapCaptured = new OnBitmapCaptured(continuation);
                OnCaptureError onCaptureError = new OnCaptureError(continuation);
                CaptureUtils.captureBitmap(view, window, config, onBitmapCaptured, onCaptureError);
                return;
            }
            continuation.resumeWith(F0.l_2.c(e));
        }
    }
}
