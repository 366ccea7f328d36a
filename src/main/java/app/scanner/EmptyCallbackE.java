/*
 * Shared no-op Function0 that returns Unit. ErrorDialog uses INSTANCE when onDismissRequest is
 * flagged as not passed.
 */
package app.scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyCallbackE extends Lambda implements Function0 {
    public static final EmptyCallbackE INSTANCE = new EmptyCallbackE(0);

    public EmptyCallbackE(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
