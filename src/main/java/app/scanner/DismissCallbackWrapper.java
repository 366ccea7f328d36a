/*
 * Wraps a callback in a new Function0 whose invoke calls it and returns Unit. AlertDialog's
 * dismiss slot remembers one instance per cancel callback.
 */
package app.scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissCallbackWrapper extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public DismissCallbackWrapper(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
