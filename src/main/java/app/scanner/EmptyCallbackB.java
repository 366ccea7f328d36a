/*
 * Shared no-op Function0 that returns Unit. AlertDialog uses INSTANCE when onConfirmClicked is
 * flagged as not passed.
 */
package app.scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyCallbackB extends Lambda implements Function0 {
    public static final EmptyCallbackB INSTANCE = new EmptyCallbackB(0);

    public EmptyCallbackB(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
