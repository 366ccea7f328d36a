/*
 * Shared callback that fails on a null string and otherwise ignores it, returning Unit;
 * BrickPicker passes it as the brick input's value callback, so typed text is dropped.
 */
package app.lanvotix.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringCallback extends Lambda implements Function1 {
    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback(1);

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public NoOpStringCallback(int arity) {
        super(arity);
    }
}
