/*
 * A stateless one-argument function, shared through INSTANCE, that casts its argument to W_2,
 * passes it to Intrinsics.f, calls a(6) on it and returns Unit; DimensionFields attaches it to the
 * length field.
 */
package app.lanvotix.ui;

import L.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pd.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImeNextAction extends Lambda implements Function1 {
    public static final ImeNextAction INSTANCE = new ImeNextAction(1);

    public ImeNextAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object $this$$receiver) {
        W_2 $this$KeyboardActions = (W_2) $this$$receiver;
        Intrinsics.f($this$KeyboardActions, "$this$$receiver");
        $this$KeyboardActions.a(6);
        return Unit.INSTANCE;
    }
}
