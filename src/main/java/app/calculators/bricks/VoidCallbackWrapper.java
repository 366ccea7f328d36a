/*
 * Adapts the held Function0<Unit> to a zero-argument Lambda. Each invoke calls it once, ignores
 * what it returns and yields Unit.INSTANCE.
 */
package app.calculators.bricks;

import pd.Lambda;

import functions.Function0;

import core.Unit;

public final class VoidCallbackWrapper extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public VoidCallbackWrapper(Function0<Unit> function0) {
        super(0);
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
