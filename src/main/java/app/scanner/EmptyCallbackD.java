/*
 * Shared no-op Function0 that returns Unit. AlertDialog uses INSTANCE when onDismissRequest is
 * flagged as not passed.
 */
package app.scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyCallbackD extends Lambda implements Function0 {
    public static final EmptyCallbackD INSTANCE = new EmptyCallbackD(0);

    public EmptyCallbackD(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
