/*
 * One-argument callback, shared as a single instance under two names, that casts its argument to
 * W_2, fails on null, calls a(6) on it and returns Unit; WallDimensions gives it to the length
 * field's X_2 actions.
 */
package app.lanvotix.ui;

import L.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyboardNextAction extends Lambda implements Function1 {
    public static final KeyboardNextAction INSTANCE = new KeyboardNextAction(1);
    public static final KeyboardNextAction instance = INSTANCE;

    @Override
    public final Object invoke(Object obj) {
        W_2 scope = (W_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
        scope.a(6);
        return Unit.INSTANCE;
    }

    public KeyboardNextAction(int arity) {
        super(arity);
    }
}
