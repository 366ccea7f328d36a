/*
 * Capture helpers: a composable that hosts caller content inside a new ComposeView, a window pixel
 * copy, and a walk from a Context to its Activity. captureComposable hands R0.d_2.a a factory that
 * builds the ComposeView and sets a ComposeContentHost as its content, which ties the controller
 * and onCaptured to that view. CaptureOnLayoutListener calls captureBitmap on API 26 and later,
 * and the outcome arrives afterwards on the main thread through PixelCopyListener.
 */
package app.melbeno.capture;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.W_2;

import app.melbeno.controller.CapturableController;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CaptureUtils {
    public static final void captureComposable(CapturableController controller, Modifier modifier, Function2<? super i0.g0_2, ? super Throwable, Unit> onCaptured, Function2<? super S.j_2, ? super Integer, Unit> content, S.j_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(onCaptured, "onCaptured");
        Intrinsics.checkNotNullParameter(content, "content");
        S.k_2 startRestartGroup = composer.n(1238202710);
        // Bit 2 of defaults means no modifier was supplied, so it falls back to the empty
        // Modifier.Companion.
        if ((defaults & 2) != 0) {
            modifier = Modifier.Companion;
        }
        // This Context, read from the composition, is the one ComposeContentHost keeps; the
        // factory's own context argument only builds the view.
        Context context = (Context) startRestartGroup.s(W_2.b_4);
        final class ComposeViewFactory extends Lambda implements Function1 {
            public ComposeViewFactory() {
                super(1);
            }

            @Override
            public final Object invoke(Object contextArg) {
                Context it = (Context) contextArg;
                Intrinsics.checkNotNullParameter(it, "it");
                ComposeView composeView = new ComposeView(it);
                // The host receives the very ComposeView being built, so the capture code works on
                // the view that renders the content.
                composeView.setContent(Z.b_2.c(-985530861, new ComposeContentHost(content, controller, onCaptured, composeView, context), true));
                return composeView;
            }
        }
        // changed & 112 keeps only the bits 16, 32 and 64 of the incoming flags.
        R0.d_2.a(new ComposeViewFactory(), modifier, null, startRestartGroup, changed & 112, 4);
        S.M0_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            // modifier is reassigned above, so Java lets the local class capture only this
            // effectively final copy.
            Modifier modifier2 = modifier;

            // Restarts this composable with the same arguments on recomposition.
            final class ComposeContentWrapper extends Lambda implements Function2 {
                public ComposeContentWrapper() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    S.j_2 composer2 = (S.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    CaptureUtils.captureComposable(controller, modifier2, onCaptured, content, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new ComposeContentWrapper();
        }
    }

    public static final void captureBitmap(View view, Window window, Bitmap.Config config, OnBitmapCaptured onDrawn, OnCaptureError onError) {
        int width = view.getWidth();
        int height = view.getHeight();
        // Sized from the view's current width and height; createBitmap throws
        // IllegalArgumentException if either is zero.
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);
        int[] position = new int[2];
        view.getLocationInWindow(position);
        int left = position[0];
        int top = position[1];
        // Example: a view at (10, 40) in the window, 100 wide and 50 high, gives Rect(10, 40, 110,
        // 90).
        Rect rect = new Rect(left, top, width + left, height + top);
        PixelCopy.OnPixelCopyFinishedListener onPixelCopyFinishedListener = new PixelCopyListener(onDrawn, bitmap, onError);
        // Returns at once; PixelCopyListener is called on the main looper when the copy ends.
        PixelCopy.request(window, rect, bitmap, onPixelCopyFinishedListener, new Handler(Looper.getMainLooper()));
    }

    public static final Activity findActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Context context2 = context;
        while (true) {
            // An Activity is itself a ContextWrapper, so this throws only after unwrapping reaches
            // a plain Context, and the method never returns null.
            if (!(context2 instanceof ContextWrapper)) {
                throw new IllegalStateException("Unable to retrieve Activity from the current context");
            }
            if (context2 instanceof Activity) {
                return (Activity) context2;
            }
            Context baseContext = ((ContextWrapper) context2).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(baseContext, "context.baseContext");
            context2 = baseContext;
        }
    }
}
