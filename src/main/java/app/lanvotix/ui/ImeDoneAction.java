/*
 * A single shared one-argument function that casts its argument to W_2, calls a(6) on it and
 * returns Unit; DimensionFields passes it into the length field's X_2.
 */
package app.lanvotix.ui;

import L.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ImeDoneAction extends Lambda implements Function1 {
    public static final ImeDoneAction INSTANCE;

    static {
        ImeDoneAction imeDoneAction = new ImeDoneAction(1);
        INSTANCE = imeDoneAction;
    }

    public ImeDoneAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object) {
        W_2 keyboardActionScope = (W_2) object;
        keyboardActionScope.a(6);
        return Unit.INSTANCE;
    }
}
