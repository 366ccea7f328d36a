/*
 * Wraps a no-argument callback as a zero-arity lambda whose invoke runs the callback and returns
 * Unit.a.
 */
package app.scanner;

import bd.Unit;

import od.Function0;

import pd.Lambda;

public final class CallbackWrapper extends Lambda implements Function0 {

    public final Function0<Unit> callback;

    public CallbackWrapper(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.a;
    }
}
