/*
 * Adapts a one-argument callback that takes a Boolean so it can be called with a y_2. It forwards
 * the result of e() on the received value and returns Unit.
 */
package app.select.screen;

import g0.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwitchStateCallback extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> callback;

    public SwitchStateCallback(Function1<? super Boolean, Unit> callback) {
        super(1);
        this.callback = (Function1<Boolean, Unit>) callback;
    }

    public final void invoke(y_2 toggleableState) {
        Intrinsics.f(toggleableState, "it");
        callback.invoke(toggleableState.e());
    }

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not a y_2 fails here with ClassCastException before the callback
        // runs.
        invoke((y_2) obj);

        return Unit.INSTANCE;
    }
}
