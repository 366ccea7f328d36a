/*
 * Shared one-argument callback that casts its argument to W_2, calls a(6) on it and returns Unit;
 * the length field uses it as its keyboard action.
 */
package app.lanvotix.ui;

import L.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DoneAction extends Lambda implements Function1 {

    public static final DoneAction instance = new DoneAction(1);

    public DoneAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1) {
        W_2 $this$$receiver = (W_2) p1;
        $this$$receiver.a(6);
        return Unit.INSTANCE;
    }
}
