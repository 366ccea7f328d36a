/*
 * Composable content set on the ComposeView that captureComposable builds. Unless the composer
 * lets it skip, it runs the caller's content first. It then passes the controller and onCaptured
 * to S.b0_2.c, together with an ApplyCapturabilityCoroutine built from the controller, view,
 * context and callback.
 */
package app.melbeno.capture;

import androidx.compose.ui.platform.ComposeView;

import android.content.Context;

import app.melbeno.controller.CapturableController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentHost extends Lambda implements Function2 {
    public final Function2<S.j_2, Integer, Unit> content;
    public final CapturableController controller;
    public final Function2<i0.g0_2, Throwable, Unit> onCaptured;
    public final ComposeView composeView;
    public final Context context;

    public ComposeContentHost(Function2<? super S.j_2, ? super Integer, Unit> content, CapturableController capturableController, Function2<? super i0.g0_2, ? super Throwable, Unit> onCaptured, ComposeView composeView, Context context) {
        super(2);
        this.content = (Function2<S.j_2, Integer, Unit>) content;
        this.controller = capturableController;
        this.onCaptured = (Function2<i0.g0_2, Throwable, Unit>) onCaptured;
        this.composeView = composeView;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.j_2 composer = (S.j_2) composerArg;
        // Skips the content only when nothing changed and the composer allows skipping.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.q()) {
            // The content gets 0 as its changed flags, not the value received here.
            this.content.invoke(composer, 0);
            CapturableController capturableController = this.controller;
            ComposeView composeView = this.composeView;
            Context context = this.context;
            Function2<i0.g0_2, Throwable, Unit> onCaptured = this.onCaptured;
            S.b0_2.c(capturableController, onCaptured, new ApplyCapturabilityCoroutine(capturableController, composeView, context, onCaptured, null), composer);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
