/*
 * Shared no-op Function0 that returns Unit. MessageDialog uses INSTANCE when onDismissRequest is
 * flagged as not passed.
 */
package app.scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyCallbackA extends Lambda implements Function0 {
    public static final EmptyCallbackA INSTANCE = new EmptyCallbackA(0);

    public EmptyCallbackA(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
