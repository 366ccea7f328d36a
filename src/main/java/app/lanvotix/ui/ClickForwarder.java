/*
 * Adapts a Function0 click callback into a zero-argument Lambda whose invoke runs it and then
 * returns Unit.INSTANCE, so any result of the callback is dropped.
 */
package app.lanvotix.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickForwarder extends Lambda implements Function0 {
    /**
     * The wrapped click callback; it is called exactly once for each invoke.
     */
    public final Function0<Unit> $onClick;

    public ClickForwarder(Function0<Unit> $onClick) {
        super(0);
        this.$onClick = $onClick;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
