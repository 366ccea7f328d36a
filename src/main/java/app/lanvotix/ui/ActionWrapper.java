/*
 * Adapts a Function0 callback into a zero-argument Lambda whose invoke runs that callback and then
 * returns Unit.INSTANCE, so any result of the callback itself is dropped.
 */
package app.lanvotix.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionWrapper extends Lambda implements Function0 {
    /**
     * The wrapped callback; it is called exactly once for each invoke.
     */
    public final Function0<Unit> $onAction;

    public ActionWrapper(Function0<Unit> $onAction) {
        super(0);
        this.$onAction = $onAction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$onAction.invoke();
        return Unit.INSTANCE;
    }
}
