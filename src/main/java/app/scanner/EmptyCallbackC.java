/*
 * Shared no-op Function0 that returns Unit. AlertDialog uses INSTANCE for a defaulted
 * onCancelClicked, as MessageDialog and ErrorDialog request.
 */
package app.scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyCallbackC extends Lambda implements Function0 {
    public static final EmptyCallbackC INSTANCE = new EmptyCallbackC(0);

    public EmptyCallbackC(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
