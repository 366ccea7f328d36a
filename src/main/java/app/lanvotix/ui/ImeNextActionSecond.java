/*
 * Same body as ImeNextAction, kept as its own shared INSTANCE: it casts its argument to W_2,
 * passes it to Intrinsics.f, calls a(6) on it and returns Unit; DimensionFields attaches it to the
 * width field.
 */
package app.lanvotix.ui;

import L.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pd.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImeNextActionSecond extends Lambda implements Function1 {
    public static final ImeNextActionSecond INSTANCE = new ImeNextActionSecond(1);

    public ImeNextActionSecond(int arity) {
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
