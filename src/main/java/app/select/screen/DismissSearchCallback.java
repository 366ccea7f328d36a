/*
 * Callback that takes a W_2 receiver. When called, it calls m(true) on the captured j_2 and then
 * b() on the captured focus manager. The generic invoke casts its argument to W_2 and returns
 * Unit.
 */
package app.select.screen;

import L.W_2;

import androidx.compose.ui.platform.H1_2;

import g0.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissSearchCallback extends Lambda implements Function1 {
    public final j_2 focusState;
    public final H1_2 focusManager;

    public DismissSearchCallback(j_2 focusState, H1_2 focusManager) {
        super(1);
        this.focusState = focusState;
        this.focusManager = focusManager;
    }

    public final void invoke(W_2 it) {
        Intrinsics.f(it, "$this$$receiver");
        focusState.m(true);
        H1_2 focusManager = this.focusManager;
        // The focus manager may be null; in that case only the j_2 update happens.
        if (focusManager != null) {
            focusManager.b();
        }
    }

    @Override
    public Object invoke(Object obj) {
        invoke((W_2) obj);

        return Unit.INSTANCE;
    }
}
