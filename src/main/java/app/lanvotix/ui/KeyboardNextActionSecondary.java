/*
 * Holds one shared keyboard-action lambda that, given a non-null W_2 receiver, calls a(6) on it;
 * DimensionFields passes it in the second position of the width field's X_2.
 */
package app.lanvotix.ui;

import L.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyboardNextActionSecondary extends Lambda implements Function1 {
    /**
     * Single shared instance with arity 1; the lambda keeps no state, so one object serves every
     * use.
     */
    public static final KeyboardNextActionSecondary instance = new KeyboardNextActionSecondary(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        W_2 $this$KeyboardActions = (W_2) obj;
        // A null receiver throws here, before a(6) is reached.
        Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$$receiver");
        $this$KeyboardActions.a(6);
        return Unit.INSTANCE;
    }

    public KeyboardNextActionSecondary(int i) {
        super(i);
    }
}
